package com.alvorio.vcl.fontawesome;

/**
 * Holds the Font Awesome icon entries, added through registerIcon, which is inherited from
 * JvFABase. All the work is done in static methods, so none of it needs an instance of JvFA.
 */
public class JvFA extends JvFABase {

  // Registers the Font Awesome icons whose names start with "b".
  protected static void initB() {
    registerIcon("[font-awesome]b", "b", "B", "B", new String[]
        {
            "Latin Capital Letter B", "Latin Small Letter B", "letter"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]baby", "baby", "Baby", "\uf77c", new String[]
        {
            "users-people"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    // The label is usually the name with each hyphen replaced by a space and each word
    // capitalised: "baby-carriage" becomes "Baby Carriage". Some entries break this pattern with
    // their own spelling: battle-net, bimobject, black-tie, blackberry, bluetooth-b, btc,
    // buromobelexperte, buy-n-large and buysellads. Because of them, the label is always written
    // out here rather than derived from the name.
    registerIcon("[font-awesome]baby-carriage", "baby-carriage", "Baby Carriage", "\uf77d", new String[]
        {
            "buggy", "carrier", "infant", "push", "stroller", "transportation", "walk", "wheels"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    // Some term lists repeat the icon's own name and some do not. Backpack does; baby-carriage
    // does not. Searching the terms alone will therefore not find every icon by its name.
    registerIcon("[font-awesome]backpack", "backpack", "Backpack", "\uf5d4", new String[]
        {
            "backpack", "bag", "book", "carry", "hiking", "rucksack", "satchel", "school", "travel"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]backward", "backward", "Backward", "\uf04a", new String[]
        {
            "arrow", "double", "fast reverse button", "previous", "rewind"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    // A term may hold several words separated by spaces, as "last track button" does. It is passed
    // as one element, not split.
    registerIcon("[font-awesome]backward-fast", "backward-fast", "Backward Fast", "\uf049", new String[]
        {
            "arrow", "beginning", "first", "last track button", "previous", "previous scene", "previous track", "rewind", "start", "triangle"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]backward-step", "backward-step", "Backward Step", "\uf048", new String[]
        {
            "beginning", "first", "previous", "rewind", "start"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bacon", "bacon", "Bacon", "\uf7e5", new String[]
        {
            "bacon", "blt", "breakfast", "food", "ham", "lard", "meat", "pancetta", "pork", "rasher"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bacteria", "bacteria", "Bacteria", "\ue059", new String[]
        {
            "antibiotic", "antibody", "covid-19", "health", "organism", "sick"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bacterium", "bacterium", "Bacterium", "\ue05a", new String[]
        {
            "antibiotic", "antibody", "covid-19", "health", "organism", "sick"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]badge", "badge", "Badge", "\uf335", new String[]
        {
            "discount", "meatball", "verified", "verify"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]badge-check", "badge-check", "Badge Check", "\uf336", new String[]
        {
            "accept", "achievement", "agree", "award", "confirm", "correct", "done", "ok", "security", "select", "success", "verified", "verify", "winner", "yes"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]badge-dollar", "badge-dollar", "Badge Dollar", "\uf645", new String[]
        {
            "deal", "discount", "money", "save", "usd"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]badge-percent", "badge-percent", "Badge Percent", "\uf646", new String[]
        {
            "deal", "discount", "money", "save", "usd"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]badge-sheriff", "badge-sheriff", "Badge Sheriff", "\uf8a2", new String[]
        {
            "cowboy", "justice", "law", "old west", "western"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]badger-honey", "badger-honey", "Badger Honey", "\uf6b4", new String[]
        {
            "animal", "badger", "care", "dont", "ewww", "fauna", "honey badger", "mammal", "nasty", "pester"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]badminton", "badminton", "Badminton", "\ue33a", new String[]
        {
            "badminton", "birdie", "game", "racquet", "shuttlecock"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bag-seedling", "bag-seedling", "Bag Seedling", "\ue5f2", new String[]
        {
            " agriculture", " fertilizer", " garden", " grow", " plant", " sack", " seed", "bag"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bag-shopping", "bag-shopping", "Bag Shopping", "\uf290", new String[]
        {
            "buy", "checkout", "grocery", "payment", "purchase"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bagel", "bagel", "Bagel", "\ue3d7", new String[]
        {
            "bagel", "bakery", "breakfast", "cream cheese", "schmear", "toast"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bags-shopping", "bags-shopping", "Bags Shopping", "\uf847", new String[]
        {
            "bag", "buy", "checkout", "hotel", "order", "shopping", "shopping bags", "store"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]baguette", "baguette", "Baguette", "\ue3d8", new String[]
        {
            "baguette", "bread", "french", "loaf", "sourdough"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bahai", "bahai", "Bahai", "\uf666", new String[]
        {
            "bahai", "bah\u00E1'\u00ED", "star"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    // Currency-sign icons in this method all carry the term "currency": baht-sign,
    // bangladeshi-taka-sign, bitcoin-sign and brazilian-real-sign.
    registerIcon("[font-awesome]baht-sign", "baht-sign", "Baht Sign", "\ue0ac", new String[]
        {
            "currency"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]ball-pile", "ball-pile", "Ball Pile", "\uf77e", new String[]
        {
            "balance", "cannon", "group", "pyramid", "snowball"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]balloon", "balloon", "Balloon", "\ue2e3", new String[]
        {
            "balloon", "birthday", "celebrate", "celebration", "helium", "party", "pop", "up"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]balloons", "balloons", "Balloons", "\ue2e4", new String[]
        {
            "birthday", "celebrate", "celebration", "helium", "party", "pop", "up"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]ballot", "ballot", "Ballot", "\uf732", new String[]
        {
            "checklist", "choice", "election", "vote", "voting"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]ballot-check", "ballot-check", "Ballot Check", "\uf733", new String[]
        {
            "checklist", "choice", "completed", "done", "election", "finished", "select", "success", "tick", "vote", "voting"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]ban", "ban", "Ban", "\uf05e", new String[]
        {
            "abort", "ban", "block", "cancel", "delete", "entry", "forbidden", "hide", "no", "not", "prohibit", "prohibited", "remove", "stop", "trash"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]ban-bug", "ban-bug", "Ban Bug", "\uf7f9", new String[]
        {
            "error", "fix", "glitch", "optimize", "repair", "warning"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]ban-parking", "ban-parking", "Ban Parking", "\uf616", new String[]
        {
            "auto", "car", "garage", "meter"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]ban-smoking", "ban-smoking", "Ban Smoking", "\uf54d", new String[]
        {
            "ban", "cancel", "forbidden", "no", "no smoking", "non-smoking", "not", "prohibited", "smoking"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]banana", "banana", "Banana", "\ue2e5", new String[]
        {
            "banana", "fruit", "peel", "plantain", "potassium"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bandage", "bandage", "Bandage", "\uf462", new String[]
        {
            "adhesive bandage", "bandage", "boo boo", "first aid", "ouch"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    // Brand icons pass null in place of the term array and the single style "brands". They are
    // kept in name order among the standard icons, not grouped apart.
    registerIcon("[font-awesome]bandcamp", "bandcamp", "Bandcamp", "\uf2d5", null, new String[]
    {
      "brands"
    });

    registerIcon("[font-awesome]bangladeshi-taka-sign", "bangladeshi-taka-sign", "Bangladeshi Taka Sign", "\ue2e6", new String[]
        {
            "bdt", "currency", "tk"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]banjo", "banjo", "Banjo", "\uf8a3", new String[]
        {
            "banjo", "bluegrass", "folk", "guitar", "instrument", "jazz", "music", "stringed"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]barcode", "barcode", "Barcode", "\uf02a", new String[]
        {
            "info", "laser", "price", "scan", "upc"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]barcode-read", "barcode-read", "Barcode Read", "\uf464", new String[]
        {
            "info", "laser", "price", "scan", "upc"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]barcode-scan", "barcode-scan", "Barcode Scan", "\uf465", new String[]
        {
            "info", "laser", "price", "scan", "upc"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bars", "bars", "Bars", "\uf0c9", new String[]
        {
            "checklist", "drag", "hamburger", "list", "menu", "nav", "navigation", "ol", "reorder", "settings", "todo", "ul"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bars-filter", "bars-filter", "Bars Filter", "\ue0ad", new String[]
        {
            "list", "menu", "sort"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bars-progress", "bars-progress", "Bars Progress", "\uf828", new String[]
        {
            "checklist", "downloading", "downloads", "loading", "poll", "progress", "project management", "settings", "to do"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bars-sort", "bars-sort", "Bars Sort", "\ue0ae", new String[]
        {
            "list", "menu", "sort"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bars-staggered", "bars-staggered", "Bars Staggered", "\uf550", new String[]
        {
            "flow", "list", "timeline"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]baseball", "baseball", "Baseball", "\uf433", new String[]
        {
            "ball", "baseball", "foul", "glove", "hardball", "league", "leather", "mlb", "softball", "sport", "underarm"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]baseball-bat-ball", "baseball-bat-ball", "Baseball Bat Ball", "\uf432", new String[]
        {
            "bat", "league", "mlb", "slugger", "softball", "sport"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]basket-shopping", "basket-shopping", "Basket Shopping", "\uf291", new String[]
        {
            "buy", "checkout", "grocery", "payment", "purchase"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]basket-shopping-simple", "basket-shopping-simple", "Basket Shopping Simple", "\ue0af", new String[]
        {
            "cart", "checkout", "grocery", "shopping"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]basketball", "basketball", "Basketball", "\uf434", new String[]
        {
            "ball", "basketball", "dribble", "dunk", "hoop", "nba"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]basketball-hoop", "basketball-hoop", "Basketball Hoop", "\uf435", new String[]
        {
            "backboard", "dunk", "hoop", "nba"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bat", "bat", "Bat", "\uf6b5", new String[]
        {
            "animal", "batman", "bruce wayne", "flying", "gotham", "halloween", "mammal", "vampire", "wings"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bath", "bath", "Bath", "\uf2cd", new String[]
        {
            "bath", "bathtub", "clean", "shower", "tub", "wash"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]battery-bolt", "battery-bolt", "Battery Bolt", "\uf376", new String[]
        {
            "charge", "power", "status"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]battery-empty", "battery-empty", "Battery Empty", "\uf244", new String[]
        {
            "charge", "dead", "power", "status"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]battery-exclamation", "battery-exclamation", "Battery Exclamation", "\ue0b0", new String[]
        {
            "charge", "empty", "power"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]battery-full", "battery-full", "Battery Full", "\uf240", new String[]
        {
            "batter", "battery", "charge", "power", "status"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]battery-half", "battery-half", "Battery Half", "\uf242", new String[]
        {
            "charge", "power", "status"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]battery-low", "battery-low", "Battery Low", "\ue0b1", new String[]
        {
            "charge", "empty", "power"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]battery-quarter", "battery-quarter", "Battery Quarter", "\uf243", new String[]
        {
            "charge", "low", "power", "status"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]battery-slash", "battery-slash", "Battery Slash", "\uf377", new String[]
        {
            "charge", "dead", "power", "status"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]battery-three-quarters", "battery-three-quarters", "Battery Three Quarters", "\uf241", new String[]
        {
            "charge", "power", "status"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    // The label "Battle.net" has a dot that the name lacks. The key and name still use the
    // hyphenated form.
    registerIcon("[font-awesome]battle-net", "battle-net", "Battle.net", "\uf835", null, new String[]
    {
      "brands"
    });

    registerIcon("[font-awesome]bed", "bed", "Bed", "\uf236", new String[]
        {
            "hospital", "hotel", "lodging", "mattress", "patient", "person in bed", "rest", "sleep", "travel"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bed-bunk", "bed-bunk", "Bed Bunk", "\uf8f8", new String[]
        {
            "lodging", "mattress", "rest", "siblings", "sleep", "sleepover", "travel"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bed-empty", "bed-empty", "Bed Empty", "\uf8f9", new String[]
        {
            "bed", "hotel", "lodging", "mattress", "rest", "sleep", "travel"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bed-front", "bed-front", "Bed Front", "\uf8f7", new String[]
        {
            "double", "king", "lodging", "mattress", "pillows", "queen", "rest", "sleep", "travel"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bed-pulse", "bed-pulse", "Bed Pulse", "\uf487", new String[]
        {
            "EKG", "bed", "electrocardiogram", "health", "hospital", "life", "patient", "vital"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bee", "bee", "Bee", "\ue0b2", new String[]
        {
            "bee", "hive", "honey", "honeybee", "insect"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]beer-mug", "beer-mug", "Beer Mug", "\ue0b3", new String[]
        {
            "alcohol", "ale", "bar", "beer", "beer mug", "beverage", "brew", "brewery", "drink", "foam", "lager", "mug", "stein"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]beer-mug-empty", "beer-mug-empty", "Beer Mug Empty", "\uf0fc", new String[]
        {
            "alcohol", "ale", "bar", "beverage", "brew", "brewery", "drink", "foam", "lager", "liquor", "mug", "stein"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]behance", "behance", "Behance", "\uf1b4", null, new String[]
    {
      "brands"
    });

    registerIcon("[font-awesome]bell", "bell", "Bell", "\uf0f3", new String[]
        {
            "alarm", "alert", "bel", "bell", "chime", "notification", "reminder"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bell-concierge", "bell-concierge", "Bell Concierge", "\uf562", new String[]
        {
            "attention", "bell", "bellhop", "bellhop bell", "hotel", "receptionist", "service", "support"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bell-exclamation", "bell-exclamation", "Bell Exclamation", "\uf848", new String[]
        {
            "alarm", "alert", "chime", "notification", "reminder"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bell-on", "bell-on", "Bell On", "\uf8fa", new String[]
        {
            "Ringing Bell", "alarm", "alert", "chime", "notification", "reminder"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bell-plus", "bell-plus", "Bell Plus", "\uf849", new String[]
        {
            "alarm", "alert", "chime", "notification", "reminder"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bell-school", "bell-school", "Bell School", "\uf5d5", new String[]
        {
            "alert", "chime", "class", "notification", "reminder"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bell-school-slash", "bell-school-slash", "Bell School Slash", "\uf5d6", new String[]
        {
            "alert", "cancel", "class", "disabled", "notification", "off", "reminder"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bell-slash", "bell-slash", "Bell Slash", "\uf1f6", new String[]
        {
            "alert", "bell", "bell with slash", "cancel", "disabled", "forbidden", "mute", "notification", "off", "quiet", "reminder", "silent"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bells", "bells", "Bells", "\uf77f", new String[]
        {
            "alert", "christmas", "holiday", "notification", "reminder", "xmas"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bench-tree", "bench-tree", "Bench Tree", "\ue2e7", new String[]
        {
            "bench", "outside", "park", "picnic", "tree"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bezier-curve", "bezier-curve", "Bezier Curve", "\uf55b", new String[]
        {
            "curves", "illustrator", "lines", "path", "vector"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bicycle", "bicycle", "Bicycle", "\uf206", new String[]
        {
            "bicycle", "bike", "gears", "pedal", "transportation", "vehicle"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bilibili", "bilibili", "Bilibili", "\ue3d9", null, new String[]
    {
      "brands"
    });

    registerIcon("[font-awesome]billboard", "billboard", "Billboard", "\ue5cd", new String[]
        {
            "advertising", "promotion", "sign", "signboard", "slogan poster"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    // The label keeps its mixed capitals, "BIMobject", which the hyphen-to-title rule would not
    // produce.
    registerIcon("[font-awesome]bimobject", "bimobject", "BIMobject", "\uf378", null, new String[]
    {
      "brands"
    });

    registerIcon("[font-awesome]bin-bottles", "bin-bottles", "Bin Bottles", "\ue5f5", new String[]
        {
            " collect", " jug", " recycle", "plastics"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bin-bottles-recycle", "bin-bottles-recycle", "Bin Bottles Recycle", "\ue5f6", new String[]
        {
            "  jug", "  recycle", " collect", " plastics"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bin-recycle", "bin-recycle", "Bin Recycle", "\ue5f7", new String[]
        {
            "  jug", "  recycle", " collect", " plastics"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]binary", "binary", "Binary", "\ue33b", new String[]
        {
            "binary", "data", "programming"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]binary-circle-check", "binary-circle-check", "Binary Circle Check", "\ue33c", new String[]
        {
            "accept", "binary", "check", "crc", "data", "encrypt", "hash", "not affected", "ok", "okay", "programming"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]binary-lock", "binary-lock", "Binary Lock", "\ue33d", new String[]
        {
            "binary", "data", "encrypt", "lock", "programming"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]binary-slash", "binary-slash", "Binary Slash", "\ue33e", new String[]
        {
            "binary", "data", "error", "programming"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]binoculars", "binoculars", "Binoculars", "\uf1e5", new String[]
        {
            "glasses", "magnify", "scenic", "spyglass", "view"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]biohazard", "biohazard", "Biohazard", "\uf780", new String[]
        {
            "biohazard", "covid-19", "danger", "dangerous", "epidemic", "hazmat", "medical", "pandemic", "radioactive", "sign", "toxic", "waste", "zombie"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bird", "bird", "Bird", "\ue469", new String[]
        {
            "avian", "bird", "feather", "fowl", "tweet", "wing"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    // Unlike the other brands here, this brand entry passes a term array. Its style list is still
    // only "brands". Whether the terms are null is therefore not a test for a brand icon; the
    // style list is.
    registerIcon("[font-awesome]bitbucket", "bitbucket", "Bitbucket", "\uf171", new String[]
        {
            "atlassian", "bitbucket-square", "git"
        }, new String[]
    {
      "brands"
    });

    // This brand entry and bitcoin-sign below are separate icons with separate keys and glyphs.
    // The brand takes no terms and only the "brands" style.
    registerIcon("[font-awesome]bitcoin", "bitcoin", "Bitcoin", "\uf379", null, new String[]
    {
      "brands"
    });

    // The first term repeats this icon's own label, "Bitcoin Sign". The sign uses the five
    // standard styles, while the bitcoin entry above uses "brands".
    registerIcon("[font-awesome]bitcoin-sign", "bitcoin-sign", "Bitcoin Sign", "\ue0b4", new String[]
        {
            "Bitcoin Sign", "currency"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bity", "bity", "Bity", "\uf37a", null, new String[]
    {
      "brands"
    });

    // The label adds words that are not in the name, so it cannot be rebuilt from "black-tie".
    registerIcon("[font-awesome]black-tie", "black-tie", "Font Awesome Black Tie", "\uf27e", null, new String[]
    {
      "brands"
    });

    // The label "BlackBerry" has an inner capital that the name does not show.
    registerIcon("[font-awesome]blackberry", "blackberry", "BlackBerry", "\uf37b", null, new String[]
    {
      "brands"
    });

    registerIcon("[font-awesome]blanket", "blanket", "Blanket", "\uf498", new String[]
        {
            "bed", "cover", "cozy", "sleep", "warm"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]blanket-fire", "blanket-fire", "Blanket Fire", "\ue3da", new String[]
        {
            "fire", "flammable", "safety"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]blender", "blender", "Blender", "\uf517", new String[]
        {
            "cocktail", "milkshake", "mixer", "puree", "smoothie"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]blender-phone", "blender-phone", "Blender Phone", "\uf6b6", new String[]
        {
            "appliance", "cocktail", "fantasy", "milkshake", "mixer", "puree", "silly", "smoothie"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]blinds", "blinds", "Blinds", "\uf8fb", new String[]
        {
            "privacy", "shutter", "window"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]blinds-open", "blinds-open", "Blinds Open", "\uf8fc", new String[]
        {
            "privacy", "shutter", "window"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]blinds-raised", "blinds-raised", "Blinds Raised", "\uf8fd", new String[]
        {
            "privacy", "shutter", "window"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]block", "block", "Block", "\ue46a", new String[]
        {
            "block", "brick", "empty", "mystery", "super mario"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]block-brick", "block-brick", "Block Brick", "\ue3db", new String[]
        {
            "block", "brick", "mortar", "super mario", "wall"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]block-brick-fire", "block-brick-fire", "Block Brick Fire", "\ue3dc", new String[]
        {
            "brick", "fire", "firewall", "network", "wall"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]block-question", "block-question", "Block Question", "\ue3dd", new String[]
        {
            "block", "brick", "mystery", "prize", "question", "super mario"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]block-quote", "block-quote", "Block Quote", "\ue0b5", new String[]
        {
            "callout", "indent", "inset", "quote"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]blog", "blog", "Blog", "\uf781", new String[]
        {
            "journal", "log", "online", "personal", "post", "web 2.0", "wordpress", "writing"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]blogger", "blogger", "Blogger", "\uf37c", null, new String[]
    {
      "brands"
    });

    registerIcon("[font-awesome]blogger-b", "blogger-b", "Blogger B", "\uf37d", null, new String[]
    {
      "brands"
    });

    registerIcon("[font-awesome]blueberries", "blueberries", "Blueberries", "\ue2e8", new String[]
        {
            "berry", "bilberry", "blue", "blueberries", "blueberry", "juice"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    // This is the only entry here whose style list holds all five standard styles plus "brands",
    // six in all. It also carries a term. Its brand-only counterpart follows.
    registerIcon("[font-awesome]bluetooth", "bluetooth", "Bluetooth", "\uf293", new String[]
        {
            "signal"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone", "brands"
    });

    // This entry has the same label, "Bluetooth", as the entry above. A label alone does not pick
    // out one icon here; the key or the name does.
    registerIcon("[font-awesome]bluetooth-b", "bluetooth-b", "Bluetooth", "\uf294", null, new String[]
    {
      "brands"
    });

    registerIcon("[font-awesome]bold", "bold", "Bold", "\uf032", new String[]
        {
            "emphasis", "format", "text"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bolt", "bolt", "Bolt", "\uf0e7", new String[]
        {
            "charge", "danger", "electric", "electricity", "flash", "high voltage", "lightning", "voltage", "weather", "zap"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bolt-auto", "bolt-auto", "Bolt Auto", "\ue0b6", new String[]
        {
            "automatic", "flash"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bolt-lightning", "bolt-lightning", "Bolt Lightning", "\ue0b7", new String[]
        {
            "electricity", "flash", "lightning", "weather", "zap"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bolt-slash", "bolt-slash", "Bolt Slash", "\ue0b8", new String[]
        {
            "charge", "electricity", "flash", "lightning", "weather", "zap"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bomb", "bomb", "Bomb", "\uf1e2", new String[]
        {
            "bomb", "comic", "error", "explode", "fuse", "grenade", "warning"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bone", "bone", "Bone", "\uf5d7", new String[]
        {
            "bone", "calcium", "dog", "skeletal", "skeleton", "tibia"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bone-break", "bone-break", "Bone Break", "\uf5d8", new String[]
        {
            "broken", "calcium", "dog", "fracture", "skeletal", "skeleton", "tibia"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bong", "bong", "Bong", "\uf55c", new String[]
        {
            "aparatus", "cannabis", "marijuana", "pipe", "smoke", "smoking"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book", "book", "Book", "\uf02d", new String[]
        {
            "book", "cover", "decorated", "diary", "documentation", "journal", "library", "notebook", "notebook with decorative cover", "read", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-arrow-right", "book-arrow-right", "Book Arrow Right", "\ue0b9", new String[]
        {
            "library", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-arrow-up", "book-arrow-up", "Book Arrow Up", "\ue0ba", new String[]
        {
            "library", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-atlas", "book-atlas", "Book Atlas", "\uf558", new String[]
        {
            "book", "directions", "geography", "globe", "library", "map", "research", "travel", "wayfinding"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-bible", "book-bible", "Book Bible", "\uf647", new String[]
        {
            "book", "catholicism", "christianity", "god", "holy"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-blank", "book-blank", "Book Blank", "\uf5d9", new String[]
        {
            "blue", "blue book", "book", "closed", "closed book", "diary", "documentation", "green", "green book", "journal", "library", "orange", "orange book", "read", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-bookmark", "book-bookmark", "Book Bookmark", "\ue0bb", new String[]
        {
            "library", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-circle-arrow-right", "book-circle-arrow-right", "Book Circle Arrow Right", "\ue0bc", new String[]
        {
            "library", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-circle-arrow-up", "book-circle-arrow-up", "Book Circle Arrow Up", "\ue0bd", new String[]
        {
            "library", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-copy", "book-copy", "Book Copy", "\ue0be", new String[]
        {
            "library", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-font", "book-font", "Book Font", "\ue0bf", new String[]
        {
            "library", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-heart", "book-heart", "Book Heart", "\uf499", new String[]
        {
            "charity", "diary", "documentation", "donation", "health", "history", "journal", "library", "read", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-journal-whills", "book-journal-whills", "Book Journal Whills", "\uf66a", new String[]
        {
            "book", "force", "jedi", "sith", "star wars", "yoda"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-medical", "book-medical", "Book Medical", "\uf7e6", new String[]
        {
            "diary", "documentation", "health", "history", "journal", "library", "read", "record", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-open", "book-open", "Book Open", "\uf518", new String[]
        {
            "Book", "book", "flyer", "library", "notebook", "open", "open book", "pamphlet", "reading", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-open-cover", "book-open-cover", "Book Open Cover", "\ue0c0", new String[]
        {
            "library", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-open-reader", "book-open-reader", "Book Open Reader", "\uf5da", new String[]
        {
            "flyer", "library", "notebook", "open book", "pamphlet", "reading", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-quran", "book-quran", "Book Quran", "\uf687", new String[]
        {
            "book", "islam", "muslim", "religion"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-section", "book-section", "Book Section", "\ue0c1", new String[]
        {
            "law", "legal", "library", "research", "silcrow"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-skull", "book-skull", "Book Skull", "\uf6b7", new String[]
        {
            "Dungeons & Dragons", "crossbones", "d&d", "dark arts", "death", "dnd", "documentation", "evil", "fantasy", "halloween", "holiday", "library", "necronomicon", "read", "research", "skull", "spell"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-sparkles", "book-sparkles", "Book Sparkles", "\uf6b8", new String[]
        {
            "Dungeons & Dragons", "d&d", "dark arts", "dnd", "documentation", "evil", "fantasy", "halloween", "holiday", "library", "mage", "magic", "read", "research", "sorcery", "voodoo", "witch", "wizard"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-tanakh", "book-tanakh", "Book Tanakh", "\uf827", new String[]
        {
            "book", "jewish", "judaism", "religion"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-user", "book-user", "Book User", "\uf7e7", new String[]
        {
            "address", "biography", "diary", "documentation", "journal", "library", "read", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bookmark", "bookmark", "Bookmark", "\uf02e", new String[]
        {
            "bookmark", "favorite", "library", "mark", "marker", "read", "remember", "research", "save"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bookmark-slash", "bookmark-slash", "Bookmark Slash", "\ue0c2", new String[]
        {
            "library", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]books", "books", "Books", "\uf5db", new String[]
        {
            "book", "books", "diary", "documentation", "journal", "library", "read", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]books-medical", "books-medical", "Books Medical", "\uf7e8", new String[]
        {
            "add", "diary", "documentation", "health", "journal", "library", "read", "records", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]boombox", "boombox", "Boombox", "\uf8a5", new String[]
        {
            "Portable Stereo", "cassette", "jambox", "john cusack", "music", "radio", "say anything"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]boot", "boot", "Boot", "\uf782", new String[]
        {
            "backpacking", "boot", "camping", "clothing", "foot", "hiking", "hiking boot", "shoe", "sturdy"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]boot-heeled", "boot-heeled", "Boot Heeled", "\ue33f", new String[]
        {
            "boot", "clothing", "cowboy", "cowgirl", "knee high", "shoe", "woman", "woman’s boot"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]booth-curtain", "booth-curtain", "Booth Curtain", "\uf734", new String[]
        {
            "changing room", "election", "vote", "voting", "voting booth"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bootstrap", "bootstrap", "Bootstrap", "\uf836", null, new String[]
    {
      "brands"
    });

    registerIcon("[font-awesome]border-all", "border-all", "Border All", "\uf84c", new String[]
        {
            "cell", "grid", "outline", "stroke", "table"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]border-bottom", "border-bottom", "Border Bottom", "\uf84d", new String[]
        {
            "cell", "grid", "outline", "stroke", "table"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]border-bottom-right", "border-bottom-right", "Border Bottom Right", "\uf854", new String[]
        {
            "cell", "grid", "outline", "stroke", "table"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]border-center-h", "border-center-h", "Border Center H", "\uf89c", new String[]
        {
            "cell", "grid", "outline", "stroke", "table"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]border-center-v", "border-center-v", "Border Center V", "\uf89d", new String[]
        {
            "cell", "grid", "outline", "stroke", "table"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]border-inner", "border-inner", "Border Inner", "\uf84e", new String[]
        {
            "cell", "grid", "outline", "stroke", "table"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]border-left", "border-left", "Border Left", "\uf84f", new String[]
        {
            "cell", "grid", "outline", "stroke", "table"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]border-none", "border-none", "Border None", "\uf850", new String[]
        {
            "cell", "grid", "outline", "stroke", "table"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]border-outer", "border-outer", "Border Outer", "\uf851", new String[]
        {
            "cell", "grid", "outline", "stroke", "table"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]border-right", "border-right", "Border Right", "\uf852", new String[]
        {
            "cell", "grid", "outline", "stroke", "table"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]border-top", "border-top", "Border Top", "\uf855", new String[]
        {
            "cell", "grid", "outline", "stroke", "table"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]border-top-left", "border-top-left", "Border Top Left", "\uf853", new String[]
        {
            "cell", "outline", "stroke", "table"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bore-hole", "bore-hole", "Bore Hole", "\ue4c3", new String[]
        {
            "bore", "bury", "drill", "hole"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bots", "bots", "Bots", "\ue340", null, new String[]
    {
      "brands"
    });

    registerIcon("[font-awesome]bottle-droplet", "bottle-droplet", "Bottle Droplet", "\ue4c4", new String[]
        {
            "alcohol", "drink", "oil", "olive oil", "wine"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bottle-water", "bottle-water", "Bottle Water", "\ue4c5", new String[]
        {
            "h2o", "plastic", "water"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bow-arrow", "bow-arrow", "Bow Arrow", "\uf6b9", new String[]
        {
            "Dungeons & Dragons", "Sagittarius", "archer", "archery", "arrow", "bow", "bow and arrow", "d&d", "dnd", "fantasy", "legolas", "ranged attack", "ranger", "weapon", "zodiac"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bowl-chopsticks", "bowl-chopsticks", "Bowl Chopsticks", "\ue2e9", new String[]
        {
            "chopsticks", "noodles", "ramen", "steaming"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bowl-chopsticks-noodles", "bowl-chopsticks-noodles", "Bowl Chopsticks Noodles", "\ue2ea", new String[]
        {
            "bowl", "chopsticks", "noodle", "noodles", "ramen", "steaming", "steaming bowl"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bowl-food", "bowl-food", "Bowl Food", "\ue4c6", new String[]
        {
            "catfood", "dogfood", "food", "rice"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bowl-hot", "bowl-hot", "Bowl Hot", "\uf823", new String[]
        {
            "bisque", "bouillon", "bowl", "broth", "chicken", "chowder", "gazpacho", "ramen", "stew"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bowl-rice", "bowl-rice", "Bowl Rice", "\ue2eb", new String[]
        {
            "boiled", "cooked", "cooked rice", "rice", "steamed"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bowl-scoop", "bowl-scoop", "Bowl Scoop", "\ue3de", new String[]
        {
            "dessert", "ice cream", "scoop", "shaved ice", "sherbert", "sherbet", "sorbet"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bowl-scoops", "bowl-scoops", "Bowl Scoops", "\ue3df", new String[]
        {
            "dessert", "ice cream", "scoop", "shaved ice", "sherbert", "sherbet", "sorbet"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bowl-soft-serve", "bowl-soft-serve", "Bowl Soft Serve", "\ue46b", new String[]
        {
            "cone", "creemee", "frozen yogurt", "ice cream", "icecream", "softserve"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bowl-spoon", "bowl-spoon", "Bowl Spoon", "\ue3e0", new String[]
        {
            "breakfast", "cereal", "congee", "oatmeal", "porridge"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bowling-ball", "bowling-ball", "Bowling Ball", "\uf436", new String[]
        {
            "alley", "candlepin", "gutter", "lane", "strike", "tenpin"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bowling-ball-pin", "bowling-ball-pin", "Bowling Ball Pin", "\ue0c3", new String[]
        {
            "ball", "bowling", "game", "league", "pin", "strike"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bowling-pins", "bowling-pins", "Bowling Pins", "\uf437", new String[]
        {
            "alley", "candlepin", "gutter", "lane", "strike", "tenpin"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]box", "box", "Box", "\uf466", new String[]
        {
            "archive", "box", "container", "package", "parcel", "storage"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]box-archive", "box-archive", "Box Archive", "\uf187", new String[]
        {
            "box", "package", "save", "storage"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]box-ballot", "box-ballot", "Box Ballot", "\uf735", new String[]
        {
            "ballot", "ballot box with ballot", "box", "election", "politics", "vote", "voting"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]box-check", "box-check", "Box Check", "\uf467", new String[]
        {
            "accept", "agree", "confirm", "correct", "done", "ok", "package", "select", "success", "tick", "todo", "yes"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]box-circle-check", "box-circle-check", "Box Circle Check", "\ue0c4", new String[]
        {
            "confirm", "inventory", "not affected", "ok", "okay", "package"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]box-dollar", "box-dollar", "Box Dollar", "\uf4a0", new String[]
        {
            "$", "dollar-sign", "donation", "money", "usd"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]box-heart", "box-heart", "Box Heart", "\uf49d", new String[]
        {
            "care", "donation", "package", "storage"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]box-open", "box-open", "Box Open", "\uf49e", new String[]
        {
            "archive", "container", "package", "storage", "unpack"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]box-open-full", "box-open-full", "Box Open Full", "\uf49c", new String[]
        {
            "attic", "package", "packed", "storage"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]box-taped", "box-taped", "Box Taped", "\uf49a", new String[]
        {
            "archive", "container", "package", "storage"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]box-tissue", "box-tissue", "Box Tissue", "\ue05b", new String[]
        {
            "cough", "covid-19", "kleenex", "mucus", "nose", "sneeze", "snot"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]boxes-packing", "boxes-packing", "Boxes Packing", "\ue4c7", new String[]
        {
            "archive", "box", "package", "storage", "supplies"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]boxes-stacked", "boxes-stacked", "Boxes Stacked", "\uf468", new String[]
        {
            "archives", "inventory", "storage", "warehouse"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]boxing-glove", "boxing-glove", "Boxing Glove", "\uf438", new String[]
        {
            "boxer", "boxing", "boxing glove", "fight", "glove", "heavyweight", "spar"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bracket-curly", "bracket-curly", "Bracket Curly", "{", new String[]
        {
            "Left Curly Bracket", "braces", "code"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bracket-curly-right", "bracket-curly-right", "Bracket Curly Right", "}", new String[]
        {
            "Right Curly Bracket", "braces", "code"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bracket-round", "bracket-round", "Bracket Round", "(", new String[]
        {
            "Left Parenthesis", "parentheses"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bracket-round-right", "bracket-round-right", "Bracket Round Right", ")", new String[]
        {
            "Right Parenthesis", "parentheses"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bracket-square", "bracket-square", "Bracket Square", "[", new String[]
        {
            "Left Square Bracket", "code", "crotchets"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bracket-square-right", "bracket-square-right", "Bracket Square Right", "]", new String[]
        {
            "Right Square Bracket", "code", "crotchets"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]brackets-curly", "brackets-curly", "Brackets Curly", "\uf7ea", new String[]
        {
            "code", "developer", "development", "parentheses"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]brackets-round", "brackets-round", "Brackets Round", "\ue0c5", new String[]
        {
            "parentheses"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]brackets-square", "brackets-square", "Brackets Square", "\uf7e9", new String[]
        {
            "code", "developer", "development", "parentheses"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]braille", "braille", "Braille", "\uf2a1", new String[]
        {
            "alphabet", "blind", "dots", "raised", "vision"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]brain", "brain", "Brain", "\uf5dc", new String[]
        {
            "brain", "cerebellum", "gray matter", "intellect", "intelligent", "medulla oblongata", "mind", "noodle", "wit"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]brain-arrow-curved-right", "brain-arrow-curved-right", "Brain Arrow Curved Right", "\uf677", new String[]
        {
            "brain", "brainstorming", "meeting", "planning"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]brain-circuit", "brain-circuit", "Brain Circuit", "\ue0c6", new String[]
        {
            "ai", "android", "artificial intelligence", "brain", "genius"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]brake-warning", "brake-warning", "Brake Warning", "\ue0c7", new String[]
        {
            "ABS", "accident", "alert", "dashboard"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]brazilian-real-sign", "brazilian-real-sign", "Brazilian Real Sign", "\ue46c", new String[]
        {
            "brazilian real sign", "currency"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bread-loaf", "bread-loaf", "Bread Loaf", "\uf7eb", new String[]
        {
            "bake", "bakery", "baking", "bread", "dough", "flour", "gluten", "grain", "loaf", "sandwich", "sourdough", "toast", "wheat", "yeast"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bread-slice", "bread-slice", "Bread Slice", "\uf7ec", new String[]
        {
            "bake", "bakery", "baking", "dough", "flour", "gluten", "grain", "sandwich", "sourdough", "toast", "wheat", "yeast"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bread-slice-butter", "bread-slice-butter", "Bread Slice Butter", "\ue3e1", new String[]
        {
            "bread", "breakfast", "butter", "toast"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bridge", "bridge", "Bridge", "\ue4c8", new String[]
        {
            "bridge", "road"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bridge-circle-check", "bridge-circle-check", "Bridge Circle Check", "\ue4c9", new String[]
        {
            "bridge", "not affected", "ok", "okay", "road"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bridge-circle-exclamation", "bridge-circle-exclamation", "Bridge Circle Exclamation", "\ue4ca", new String[]
        {
            "affected", "bridge", "road"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bridge-circle-xmark", "bridge-circle-xmark", "Bridge Circle Xmark", "\ue4cb", new String[]
        {
            "bridge", "destroy", "road"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bridge-lock", "bridge-lock", "Bridge Lock", "\ue4cc", new String[]
        {
            "bridge", "closed", "lockdown", "quarantine", "road"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bridge-suspension", "bridge-suspension", "Bridge Suspension", "\ue4cd", new String[]
        {
            "bridge", "connect", "cross", "golden gate", "join", "overpass", "road", "span", "suspension"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bridge-water", "bridge-water", "Bridge Water", "\ue4ce", new String[]
        {
            "bridge", "road"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]briefcase", "briefcase", "Briefcase", "\uf0b1", new String[]
        {
            "bag", "briefcas", "briefcase", "business", "luggage", "office", "work"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]briefcase-arrow-right", "briefcase-arrow-right", "Briefcase Arrow Right", "\ue2f2", new String[]
        {
            "suitcase", "tomorrow", "travel"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]briefcase-blank", "briefcase-blank", "Briefcase Blank", "\ue0c8", new String[]
        {
            "bag", "business", "luggage", "office", "work"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]briefcase-medical", "briefcase-medical", "Briefcase Medical", "\uf469", new String[]
        {
            "doctor", "emt", "first aid", "health"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]brightness", "brightness", "Brightness", "\ue0c9", new String[]
        {
            "bright", "bright button", "brightness", "display", "light", "sun"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]brightness-low", "brightness-low", "Brightness Low", "\ue0ca", new String[]
        {
            "bright", "brightness", "dim", "dim button", "display", "light", "low", "sun"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bring-forward", "bring-forward", "Bring Forward", "\uf856", new String[]
        {
            "arrange", "front", "layer", "order", "stack"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bring-front", "bring-front", "Bring Front", "\uf857", new String[]
        {
            "arrange", "forward", "layer", "order", "stack"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]broccoli", "broccoli", "Broccoli", "\ue3e2", new String[]
        {
            "bush", "cauliflower", "tree", "wild cabbage"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]broom", "broom", "Broom", "\uf51a", new String[]
        {
            "broom", "clean", "cleaning", "firebolt", "fly", "halloween", "nimbus 2000", "quidditch", "sweep", "sweeping", "witch"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]broom-ball", "broom-ball", "Broom Ball", "\uf458", new String[]
        {
            "ball", "bludger", "broom", "golden snitch", "harry potter", "hogwarts", "quaffle", "sport", "wizard"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]broom-wide", "broom-wide", "Broom Wide", "\ue5d1", new String[]
        {
            "broom", "brush", "clean", "clear", "delete", "dust", "erase", "remove", "sweep", "witch"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]browser", "browser", "Browser", "\uf37e", new String[]
        {
            "Desktop Window", "app", "application", "desktop", "explorer", "internet", "web", "website"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]browsers", "browsers", "Browsers", "\ue0cb", new String[]
        {
            "computer", "tabs", "ui", "window"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]brush", "brush", "Brush", "\uf55d", new String[]
        {
            "art", "bristles", "color", "handle", "paint"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    // The label is all capitals, "BTC". This brand entry is distinct from bitcoin and
    // bitcoin-sign, with its own key and glyph.
    registerIcon("[font-awesome]btc", "btc", "BTC", "\uf15a", null, new String[]
    {
      "brands"
    });

    registerIcon("[font-awesome]bucket", "bucket", "Bucket", "\ue4cf", new String[]
        {
            "bucket", "pail", "sandcastle"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]buffer", "buffer", "Buffer", "\uf837", null, new String[]
    {
      "brands"
    });

    registerIcon("[font-awesome]bug", "bug", "Bug", "\uf188", new String[]
        {
            "beetle", "error", "glitch", "insect", "repair", "report"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bug-slash", "bug-slash", "Bug Slash", "\ue490", new String[]
        {
            "beetle", "fix", "glitch", "insect", "optimize", "repair", "report", "warning"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bugs", "bugs", "Bugs", "\ue4d0", new String[]
        {
            "bedbug", "infestation", "lice", "plague", "ticks"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]building", "building", "Building", "\uf1ad", new String[]
        {
            "apartment", "building", "business", "city", "company", "office", "office building", "urban", "work"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]building-circle-arrow-right", "building-circle-arrow-right", "Building Circle Arrow Right", "\ue4d1", new String[]
        {
            "building", "city", "distribution center", "office"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]building-circle-check", "building-circle-check", "Building Circle Check", "\ue4d2", new String[]
        {
            "building", "city", "not affected", "office", "ok", "okay"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]building-circle-exclamation", "building-circle-exclamation", "Building Circle Exclamation", "\ue4d3", new String[]
        {
            "affected", "building", "city", "office"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]building-circle-xmark", "building-circle-xmark", "Building Circle Xmark", "\ue4d4", new String[]
        {
            "building", "city", "destroy", "office"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]building-columns", "building-columns", "Building Columns", "\uf19c", new String[]
        {
            "bank", "building", "college", "education", "institution", "museum", "students"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]building-flag", "building-flag", "Building Flag", "\ue4d5", new String[]
        {
            " city", "building", "diplomat", "embassy", "flag", "headquarters", "united nations"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]building-lock", "building-lock", "Building Lock", "\ue4d6", new String[]
        {
            "building", "city", "closed", "lock", "lockdown", "quarantine", "secure"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]building-ngo", "building-ngo", "Building Ngo", "\ue4d7", new String[]
        {
            " city", "building", "non governmental organization", "office"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]building-shield", "building-shield", "Building Shield", "\ue4d8", new String[]
        {
            "building", "city", "police", "protect", "safety"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]building-un", "building-un", "Building Un", "\ue4d9", new String[]
        {
            "building", "city", "office", "united nations"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]building-user", "building-user", "Building User", "\ue4da", new String[]
        {
            "apartment", "building", "city"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]building-wheat", "building-wheat", "Building Wheat", "\ue4db", new String[]
        {
            "agriculture", "building", "city", "usda"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]buildings", "buildings", "Buildings", "\ue0cc", new String[]
        {
            "apartment", "business", "city", "company", "office", "urban", "work"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bullhorn", "bullhorn", "Bullhorn", "\uf0a1", new String[]
        {
            "Bullhorn", "announcement", "broadcast", "loud", "louder", "loudspeaker", "megaphone", "public address", "share"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bullseye", "bullseye", "Bullseye", "\uf140", new String[]
        {
            "archery", "goal", "objective", "strategy", "target"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bullseye-arrow", "bullseye-arrow", "Bullseye Arrow", "\uf648", new String[]
        {
            "archery", "arrow", "bullseye", "dart", "direct hit", "game", "goal", "hit", "objective", "robin hood", "strategy", "target"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bullseye-pointer", "bullseye-pointer", "Bullseye Pointer", "\uf649", new String[]
        {
            "archery", "goal", "objective", "strategy", "target"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]buoy", "buoy", "Buoy", "\ue5b5", new String[]
        {
            "anchor", "float", "hazard", "mooring", "nautical", "navigation", "warning", "water"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]buoy-mooring", "buoy-mooring", "Buoy Mooring", "\ue5b6", new String[]
        {
            "anchor", "float", "hazard", "mooring", "nautical", "navigation", "warning", "water"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]burger", "burger", "Burger", "\uf805", new String[]
        {
            "bacon", "beef", "burger", "burger king", "cheeseburger", "fast food", "grill", "ground beef", "mcdonalds", "sandwich"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]burger-cheese", "burger-cheese", "Burger Cheese", "\uf7f1", new String[]
        {
            "bacon", "beef", "burger", "burger king", "fast food", "grill", "ground beef", "hamburger", "mcdonalds", "sandwich", "slider", "wendys", "white castle"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]burger-fries", "burger-fries", "Burger Fries", "\ue0cd", new String[]
        {
            "chips", "fast food", "french fries", "junk food", "sandwich", "takeout"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]burger-glass", "burger-glass", "Burger Glass", "\ue0ce", new String[]
        {
            "beer", "fast food", "junk food", "sandwich", "soda", "takeout"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]burger-lettuce", "burger-lettuce", "Burger Lettuce", "\ue3e3", new String[]
        {
            "burger", "fast food", "grill", "sandwich", "vegetables", "veggie burger"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]burger-soda", "burger-soda", "Burger Soda", "\uf858", new String[]
        {
            "bacon", "beef", "cheeseburger", "fast food", "grill", "ground beef", "hamburger", "junk food", "pop", "sandwich", "slider"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]buromobelexperte", "buromobelexperte", "Büromöbel-Experte GmbH & Co. KG.", "\uf37f", null, new String[]
    {
      "brands"
    });

    registerIcon("[font-awesome]burrito", "burrito", "Burrito", "\uf7ed", new String[]
        {
            "beans", "breakfast", "burrito", "chimichanga", "mexican", "salsa", "taco", "tortilla", "wrap"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]burst", "burst", "Burst", "\ue4dc", new String[]
        {
            "boom", "crash", "explosion"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bus", "bus", "Bus", "\uf207", new String[]
        {
            "bus", "oncoming", "oncoming bus", "public transportation", "transportation", "travel", "vehicle"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bus-school", "bus-school", "Bus School", "\uf5dd", new String[]
        {
            "education", "school", "transportation", "vehicle"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bus-simple", "bus-simple", "Bus Simple", "\uf55e", new String[]
        {
            "mta", "public transportation", "transportation", "travel", "vehicle"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]business-time", "business-time", "Business Time", "\uf64a", new String[]
        {
            "alarm", "briefcase", "business socks", "clock", "flight of the conchords", "reminder", "wednesday"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]butter", "butter", "Butter", "\ue3e4", new String[]
        {
            "butter", "dairy", "margarine", "spread"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    // The label keeps the lowercase "n" between capitalised words, "Buy n Large", rather than
    // capitalising every word.
    registerIcon("[font-awesome]buy-n-large", "buy-n-large", "Buy n Large", "\uf8a6", null, new String[]
    {
      "brands"
    });

    // This is the last entry of initB, and its label "BuySellAds" has capitals the name does not
    // show. Every call above adds the code that builds its arrays to this one method. A Java
    // method's bytecode may not exceed 65535 bytes, and each array element is stored by its own
    // instructions, so long term lists use up that space faster than short ones. If added entries
    // push initB past that limit, javac rejects the method as too large.
    registerIcon("[font-awesome]buysellads", "buysellads", "BuySellAds", "\uf20d", null, new String[]
    {
      "brands"
    });

  }
}
