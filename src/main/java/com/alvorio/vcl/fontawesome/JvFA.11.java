package com.alvorio.vcl.fontawesome;

/**
 * Every key, glyph, term and style in this class is a literal, and initS holds them all. Changing
 * one icon means editing its one call, and no entry derives any value from another.
 */
public class JvFA extends JvFABase {

  // Registers the icons whose names start with "s". Each call passes the icon key, its short name,
  // its display name, its glyph, its search terms and its styles.
  // The style for each icon is one of: "brands", "solid", "regular", "light", "thin", "duotone"
  protected static void initS() {
  // This method makes 449 registerIcon calls, one every three source lines. They all keep one
  // shape: the key is "[font-awesome]" followed by the short name exactly, the glyph is one Java
  // char, and the style array is either {"brands"} alone or the five other styles together, never
  // a mix. This first entry is the exception to the private-use rule: its glyph and display name
  // are the plain Latin letter "S", and its short name "s" is a prefix of every other short name
  // in the method. Any prefix-based search over keys will therefore meet it first.
  registerIcon("[font-awesome]s", "s", "S", "S",
          new String[] { "Latin Capital Letter S", "Latin Small Letter S", "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sack", "sack", "Sack", "\uf81c",
          new String[] { "bag", "burlap", "money", "santa" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The key prefix "[font-awesome]" is 14 characters, so every key is 14 plus the short name's
  // length. For example, "[font-awesome]sack-dollar" is 14 + 11 = 25 characters. A typo in the
  // prefix makes a key that no other entry's key pattern matches.
  registerIcon("[font-awesome]sack-dollar", "sack-dollar", "Sack Dollar", "\uf81d",
          new String[] { "bag", "burlap", "cash", "dollar", "money", "money bag", "moneybag", "robber", "santa", "usd" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // Non-brand display names follow one rule in the shown data: split the short name on '-',
  // capitalize the first letter of each part, and join with spaces. For example, "sack-xmark"
  // becomes "Sack Xmark". Keep a new non-brand entry in step with this rule.
  registerIcon("[font-awesome]sack-xmark", "sack-xmark", "Sack Xmark", "\ue56a",
          new String[] { "bag", "burlap", "rations" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // Brand entries pass null instead of an array for the search terms, and in this method null
  // appears only where the style array is {"brands"}.
  registerIcon("[font-awesome]safari", "safari", "Safari", "\uf267",
          new String[] { "browser" },
          new String[] { "brands" });
  registerIcon("[font-awesome]sailboat", "sailboat", "Sailboat", "\ue445",
          new String[] { "dinghy", "mast", "sailboat", "sailing", "yacht" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The terms include the short name itself, but the entries above, for example "sack", do not.
  // The term array alone does not decide whether an icon can be found by its own name.
  registerIcon("[font-awesome]salad", "salad", "Salad", "\uf81e",
          new String[] { "bowl", "food", "green", "green salad", "health", "lettuce", "salad", "spinach", "vegan", "vegetable", "vegetarian" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]salesforce", "salesforce", "Salesforce", "\uf83b",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]salt-shaker", "salt-shaker", "Salt Shaker", "\ue446",
          new String[] { "condiment", "pepper", "salt" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sandwich", "sandwich", "Sandwich", "\uf81f",
          new String[] { "bread", "deli", "grilled cheese", "sandwich", "toast" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sass", "sass", "Sass", "\uf41e",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]satellite", "satellite", "Satellite", "\uf7bf",
          new String[] { "communications", "hardware", "orbit", "satellite", "space" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // Terms keep their written case. "SETI" is all capitals while its neighbours are lowercase, and
  // nothing in this method changes case.
  registerIcon("[font-awesome]satellite-dish", "satellite-dish", "Satellite Dish", "\uf7c0",
          new String[] { "SETI", "antenna", "communications", "dish", "hardware", "radar", "receiver", "satellite", "satellite antenna", "saucer", "signal", "space" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sausage", "sausage", "Sausage", "\uf820",
          new String[] { "bratwurst", "breakfast", "chorizo", "frankfurt", "frankfurter", "hot dog", "hotdog", "kielbasa", "kosher", "pepperoni", "polish", "vienna", "weiner" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]saxophone", "saxophone", "Saxophone", "\uf8dc",
          new String[] { "brass", "instrument", "jazz", "music", "sax", "saxophone", "woodwind" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]saxophone-fire", "saxophone-fire", "Saxophone Fire", "\uf8db",
          new String[] { "brass", "fire", "flame", "instrument", "jazz", "music", "saxophone", "woodwind" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]scale-balanced", "scale-balanced", "Scale Balanced", "\uf24e",
          new String[] { "Libra", "balance", "balance scale", "balanced", "justice", "law", "legal", "measure", "rule", "scale", "weight", "zodiac" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]scale-unbalanced", "scale-unbalanced", "Scale Unbalanced", "\uf515",
          new String[] { "justice", "legal", "measure", "unbalanced", "weight" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]scale-unbalanced-flip", "scale-unbalanced-flip", "Scale Unbalanced Flip", "\uf516",
          new String[] { "justice", "legal", "measure", "unbalanced", "weight" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]scalpel", "scalpel", "Scalpel", "\uf61d",
          new String[] { "blade", "cut", "doctor", "knife", "surgeon", "surgery" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The dashed-line variant repeats the terms of the plain entry above, so a term search returns
  // both. The keys and glyphs are what distinguish them.
  registerIcon("[font-awesome]scalpel-line-dashed", "scalpel-line-dashed", "Scalpel Line Dashed", "\uf61e",
          new String[] { "blade", "cut", "doctor", "knife", "surgeon", "surgery" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The three scanner entries with the same seven terms (gun, keyboard, touchscreen) all include
  // "gun". The term lists do not describe each picture separately.
  registerIcon("[font-awesome]scanner-gun", "scanner-gun", "Scanner Gun", "\uf488",
          new String[] { "barcode", "checkout", "gun", "inventory", "price", "upc", "warehouse" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]scanner-image", "scanner-image", "Scanner Image", "\uf8f3",
          new String[] { "copy", "device", "digitize", "image", "import" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]scanner-keyboard", "scanner-keyboard", "Scanner Keyboard", "\uf489",
          new String[] { "barcode", "checkout", "gun", "inventory", "price", "upc", "warehouse" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]scanner-touchscreen", "scanner-touchscreen", "Scanner Touchscreen", "\uf48a",
          new String[] { "barcode", "checkout", "gun", "inventory", "price", "upc", "warehouse" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]scarecrow", "scarecrow", "Scarecrow", "\uf70d",
          new String[] { "bird", "crow", "farm", "field", "halloween", "strawman" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]scarf", "scarf", "Scarf", "\uf7c1",
          new String[] { "clothing", "knitted", "neck", "scarf", "seasonal", "warmth" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // This brand display name is all capitals, unlike the title-case rule.
  registerIcon("[font-awesome]schlix", "schlix", "SCHLIX", "\uf3ea",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]school", "school", "School", "\uf549",
          new String[] { "building", "education", "learn", "school", "student", "teacher" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]school-circle-check", "school-circle-check", "School Circle Check", "\ue56b",
          new String[] { "not affected", "ok", "okay", "schoolhouse" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]school-circle-exclamation", "school-circle-exclamation", "School Circle Exclamation", "\ue56c",
          new String[] { "affected", "schoolhouse" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]school-circle-xmark", "school-circle-xmark", "School Circle Xmark", "\ue56d",
          new String[] { "destroy", "schoolhouse" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]school-flag", "school-flag", "School Flag", "\ue56e",
          new String[] { "educate", "flag", "school", "schoolhouse" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]school-lock", "school-lock", "School Lock", "\ue56f",
          new String[] { "closed", "lockdown", "quarantine", "schoolhouse" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]scissors", "scissors", "Scissors", "\uf0c4",
          new String[] { "Black Safety Scissors", "White Scissors", "clip", "cutting", "scissors", "snip", "tool" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // Entries run in ASCII order of the short name, and '-' (0x2D) sorts below every letter and
  // digit. That is why "screen-users" comes before "screencast" here, although an order that
  // ignored hyphens would swap them. New entries placed by the same rule keep the list easy to
  // scan and keep neighbours related.
  registerIcon("[font-awesome]screen-users", "screen-users", "Screen Users", "\uf63d",
          new String[] { "chalkboard", "group", "presentation", "students", "teachers", "team" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]screencast", "screencast", "Screencast", "\ue23e",
          new String[] { "airplay", "share", "stream" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]screenpal", "screenpal", "Screenpal", "\ue570",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]screwdriver", "screwdriver", "Screwdriver", "\uf54a",
          new String[] { "admin", "fix", "mechanic", "repair", "screw", "screwdriver", "settings", "tool" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]screwdriver-wrench", "screwdriver-wrench", "Screwdriver Wrench", "\uf7d9",
          new String[] { "admin", "fix", "repair", "screwdriver", "settings", "tools", "wrench" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]scribble", "scribble", "Scribble", "\ue23f",
          new String[] { "doodle", "draw", "line", "road", "scrawl", "switchback" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]scribd", "scribd", "Scribd", "\uf28a",
          null,
          new String[] { "brands" });
  // Terms may contain spaces, '&' and capitals, for example "d&d" and a capitalized multi-word
  // phrase. Java string literals need no escaping for any of these.
  registerIcon("[font-awesome]scroll", "scroll", "Scroll", "\uf70e",
          new String[] { "Dungeons & Dragons", "announcement", "d&d", "dnd", "fantasy", "paper", "script", "scroll" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]scroll-old", "scroll-old", "Scroll Old", "\uf70f",
          new String[] { "Dungeons & Dragons", "ancient", "announcement", "d&d", "dnd", "fantasy", "paper", "relic", "script", "worn" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]scroll-torah", "scroll-torah", "Scroll Torah", "\uf6a0",
          new String[] { "book", "jewish", "judaism", "religion", "scroll" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]scrubber", "scrubber", "Scrubber", "\uf2f8",
          new String[] { "circle", "dot", "toggle" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]scythe", "scythe", "Scythe", "\uf710",
          new String[] { "Dungeons & Dragons", "blade", "d&d", "death", "dnd", "fantasy", "grim reaper", "weapon" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The same rule capitalizes only the first letter, so an abbreviation part stays lowercase after
  // it: "sd-card" becomes "Sd Card", not "SD Card".
  registerIcon("[font-awesome]sd-card", "sd-card", "Sd Card", "\uf7c2",
          new String[] { "image", "memory", "photo", "save" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sd-cards", "sd-cards", "Sd Cards", "\ue240",
          new String[] { "memory", "storage" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]seal", "seal", "Seal", "\ue241",
          new String[] { "badge", "certificate", "confirm" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]seal-exclamation", "seal-exclamation", "Seal Exclamation", "\ue242",
          new String[] { "badge", "certificate", "confirm" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]seal-question", "seal-question", "Seal Question", "\ue243",
          new String[] { "badge", "idea", "question" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]searchengin", "searchengin", "Searchengin", "\uf3eb",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]seat-airline", "seat-airline", "Seat Airline", "\ue244",
          new String[] { "airplane", "chair", "recline", "seat" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]section", "section", "Section", "\ue447",
          new String[] { "Section Sign", "law", "legal", "silcrow" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]seedling", "seedling", "Seedling", "\uf4d8",
          new String[] { "environment", "flora", "grow", "plant", "sapling", "seedling", "vegan", "young" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // A brand entry whose single term is not its own name. Keep it as a one-element array rather
  // than turning it into null, because the null/array choice is per entry and does not follow the
  // style.
  registerIcon("[font-awesome]sellcast", "sellcast", "Sellcast", "\uf2da",
          new String[] { "eercast" },
          new String[] { "brands" });
  registerIcon("[font-awesome]sellsy", "sellsy", "Sellsy", "\uf213",
          null,
          new String[] { "brands" });
  // The glyph is the ASCII semicolon itself rather than a private-use code, so it shows as a
  // semicolon in any font. The two search terms differ only in letter case. Whether both are
  // needed depends on how terms are compared after registration, which this method does not
  // decide.
  registerIcon("[font-awesome]semicolon", "semicolon", "Semicolon", ";",
          new String[] { "Semicolon", "semicolon" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]send-back", "send-back", "Send Back", "\uf87e",
          new String[] { "arrange", "backward", "layer", "order", "stack" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]send-backward", "send-backward", "Send Backward", "\uf87f",
          new String[] { "arrange", "back", "layer", "order", "stack" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sensor", "sensor", "Sensor", "\ue028",
          new String[] { "alarm", "alert", "carbon monoxide", "detector", "fire", "smoke" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sensor-cloud", "sensor-cloud", "Sensor Cloud", "\ue02c",
          new String[] { "alarm", "alert", "carbon monoxide", "detector", "fire", "smoke" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sensor-fire", "sensor-fire", "Sensor Fire", "\ue02a",
          new String[] { "alarm", "alert", "carbon monoxide", "detector", "fire", "smoke" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sensor-on", "sensor-on", "Sensor On", "\ue02b",
          new String[] { "alarm", "alert", "carbon monoxide", "detector", "fire", "smoke" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sensor-triangle-exclamation", "sensor-triangle-exclamation", "Sensor Triangle Exclamation", "\ue029",
          new String[] { "alarm", "alert", "carbon monoxide", "detector", "fire", "smoke" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]server", "server", "Server", "\uf233",
          new String[] { "computer", "cpu", "database", "hardware", "network" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]servicestack", "servicestack", "Servicestack", "\uf3ec",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]shapes", "shapes", "Shapes", "\uf61f",
          new String[] { "blocks", "build", "circle", "square", "triangle" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The four share entries from here pass identical term lists. Each call builds its own new
  // String[], so the arrays are separate objects, and changing one entry's array cannot alter
  // another's.
  registerIcon("[font-awesome]share", "share", "Share", "\uf064",
          new String[] { "forward", "save", "send", "social" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]share-all", "share-all", "Share All", "\uf367",
          new String[] { "forward", "save", "send", "social" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]share-from-square", "share-from-square", "Share From Square", "\uf14d",
          new String[] { "forward", "save", "send", "social" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]share-nodes", "share-nodes", "Share Nodes", "\uf1e0",
          new String[] { "forward", "save", "send", "social" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sheep", "sheep", "Sheep", "\uf711",
          new String[] { "agriculture", "animal", "ewe", "farming", "fauna", "female", "mammal", "sheep", "wool", "yarn" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sheet-plastic", "sheet-plastic", "Sheet Plastic", "\ue571",
          new String[] { "plastic", "plastic wrap", "protect", "tarp", "tarpaulin", "waterproof" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shekel-sign", "shekel-sign", "Shekel Sign", "\uf20b",
          new String[] { "New Sheqel Sign", "currency", "ils", "money" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shelves", "shelves", "Shelves", "\uf480",
          new String[] { "archive", "box", "shipping", "warehouse" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shelves-empty", "shelves-empty", "Shelves Empty", "\ue246",
          new String[] { "bookshelf", "inventory", "stock" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The base shield entry has 15 terms. The variants that follow share some of them and differ in
  // the rest, so a search on a shared term returns several shields.
  registerIcon("[font-awesome]shield", "shield", "Shield", "\uf132",
          new String[] { "achievement", "armor", "award", "block", "cleric", "defend", "defense", "holy", "paladin", "protect", "safety", "security", "shield", "weapon", "winner" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shield-cat", "shield-cat", "Shield Cat", "\ue572",
          new String[] { "animal", "feline", "pet", "protect", "safety", "veterinary" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shield-check", "shield-check", "Shield Check", "\uf2f7",
          new String[] { "achievement", "award", "block", "defend", "protect", "safety", "security", "select", "success", "tick", "todo", "winner" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shield-cross", "shield-cross", "Shield Cross", "\uf712",
          new String[] { "Black Cross On Shield", "Dungeons & Dragons", "block", "catholicism", "christianity", "crusader", "d&d", "defend", "dnd", "fantasy", "protect", "safety", "security", "templar" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shield-dog", "shield-dog", "Shield Dog", "\ue573",
          new String[] { "animal", "canine", "pet", "protect", "safety", "veterinary" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shield-exclamation", "shield-exclamation", "Shield Exclamation", "\ue247",
          new String[] { "danger", "protect", "safety" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // This entry's terms match the quartered variant further down word for word. The two differ in
  // key, names and glyph only.
  registerIcon("[font-awesome]shield-halved", "shield-halved", "Shield Halved", "\uf3ed",
          new String[] { "achievement", "armor", "award", "block", "cleric", "defend", "defense", "holy", "paladin", "security", "shield", "weapon", "winner" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shield-heart", "shield-heart", "Shield Heart", "\ue574",
          new String[] { "love", "protect", "safe", "safety", "shield" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shield-keyhole", "shield-keyhole", "Shield Keyhole", "\ue248",
          new String[] { "lock", "protect", "safety" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shield-minus", "shield-minus", "Shield Minus", "\ue249",
          new String[] { "minus", "protect", "remove", "safety" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shield-plus", "shield-plus", "Shield Plus", "\ue24a",
          new String[] { "add", "protect", "safe", "safety" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shield-quartered", "shield-quartered", "Shield Quartered", "\ue575",
          new String[] { "achievement", "armor", "award", "block", "cleric", "defend", "defense", "holy", "paladin", "security", "shield", "weapon", "winner" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shield-slash", "shield-slash", "Shield Slash", "\ue24b",
          new String[] { "protect", "remove", "safety" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shield-virus", "shield-virus", "Shield Virus", "\ue06c",
          new String[] { "antibodies", "barrier", "coronavirus", "covid-19", "flu", "health", "infection", "pandemic", "protect", "safety", "vaccine" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shield-xmark", "shield-xmark", "Shield Xmark", "\ue24c",
          new String[] { "protect", "remove", "safety" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // Each non-brand entry lists the five non-brand styles in the same order: solid, regular, light,
  // thin, duotone. Keeping that order lets entries be compared line by line.
  registerIcon("[font-awesome]ship", "ship", "Ship", "\uf21a",
          new String[] { "boat", "passenger", "sea", "ship", "water" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shirt", "shirt", "Shirt", "\uf553",
          new String[] { "clothing", "fashion", "garment", "shirt", "short sleeve", "t-shirt", "tshirt" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shirt-long-sleeve", "shirt-long-sleeve", "Shirt Long Sleeve", "\ue3c7",
          new String[] { "blouse", "sweater" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shirt-running", "shirt-running", "Shirt Running", "\ue3c8",
          new String[] { "athletics", "running", "running shirt", "sash", "shirt", "tank top" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shirt-tank-top", "shirt-tank-top", "Shirt Tank Top", "\ue3c9",
          new String[] { "tank top", "undershirt" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The one-word short name becomes a three-word display name with a lowercase middle word, which
  // the split-on-hyphen rule could not produce.
  registerIcon("[font-awesome]shirtsinbulk", "shirtsinbulk", "Shirts in Bulk", "\uf214",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]shish-kebab", "shish-kebab", "Shish Kebab", "\uf821",
          new String[] { "grill", "kabob", "kebob", "meat", "shawarma", "skewer", "souvlaki" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shoe-prints", "shoe-prints", "Shoe Prints", "\uf54b",
          new String[] { "feet", "footprints", "steps", "walk" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // "shoelace" follows "shoe-prints" by the ASCII rule: at the fifth character, '-' is lower than
  // 'l'.
  registerIcon("[font-awesome]shoelace", "shoelace", "Shoelace", "\ue60c",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]shop", "shop", "Shop", "\uf54f",
          new String[] { "bodega", "building", "buy", "market", "purchase", "shopping", "store" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shop-lock", "shop-lock", "Shop Lock", "\ue4a5",
          new String[] { "bodega", "building", "buy", "closed", "lock", "lockdown", "market", "purchase", "quarantine", "shop", "shopping", "store" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shop-slash", "shop-slash", "Shop Slash", "\ue070",
          new String[] { "building", "buy", "closed", "covid-19", "purchase", "shopping" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shopify", "shopify", "Shopify", "\ue057",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]shopware", "shopware", "Shopware", "\uf5b5",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]shovel", "shovel", "Shovel", "\uf713",
          new String[] { "construction", "dig", "excavate", "tool", "trench" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shovel-snow", "shovel-snow", "Shovel Snow", "\uf7c3",
          new String[] { "construction", "dig", "excavate", "plow", "tool", "trench" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shower", "shower", "Shower", "\uf2cc",
          new String[] { "bath", "clean", "faucet", "shower", "water" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shower-down", "shower-down", "Shower Down", "\ue24d",
          new String[] { "bath", "drip", "hygiene", "water" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shredder", "shredder", "Shredder", "\uf68a",
          new String[] { "destroy", "document", "office", "paper", "print" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shrimp", "shrimp", "Shrimp", "\ue448",
          new String[] { "allergy", "crustacean", "prawn", "seafood", "shellfish", "shrimp", "tail" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shuffle", "shuffle", "Shuffle", "\uf074",
          new String[] { "arrow", "arrows", "crossed", "shuffle", "shuffle tracks button", "sort", "swap", "switch", "transfer" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shutters", "shutters", "Shutters", "\ue449",
          new String[] { "damper", "fire", "shades", "window" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shuttle-space", "shuttle-space", "Shuttle Space", "\uf197",
          new String[] { "astronaut", "machine", "nasa", "rocket", "space", "transportation" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shuttlecock", "shuttlecock", "Shuttlecock", "\uf45b",
          new String[] { "badminton", "birdie", "feather", "sport" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sickle", "sickle", "Sickle", "\uf822",
          new String[] { "blade", "d&d", "dnd", "dungeons & dragons", "fantasy", "weapon" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sidebar", "sidebar", "Sidebar", "\ue24e",
          new String[] { "browser", "ui", "window" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sidebar-flip", "sidebar-flip", "Sidebar Flip", "\ue24f",
          new String[] { "browser", "ui", "window" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sigma", "sigma", "Sigma", "\uf68b",
          new String[] { "N-Ary Summation", "alphabet", "greek", "math", "summation" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sign-hanging", "sign-hanging", "Sign Hanging", "\uf4d9",
          new String[] { "directions", "real estate", "signage", "wayfinding" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signal", "signal", "Signal", "\uf012",
          new String[] { "antenna", "antenna bars", "bar", "bars", "cell", "graph", "mobile", "online", "phone", "reception", "status" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signal-bars", "signal-bars", "Signal Bars", "\uf690",
          new String[] { "bars", "graph", "online", "reception", "status" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signal-bars-fair", "signal-bars-fair", "Signal Bars Fair", "\uf692",
          new String[] { "bars", "graph", "online", "reception", "status" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signal-bars-good", "signal-bars-good", "Signal Bars Good", "\uf693",
          new String[] { "bars", "graph", "online", "reception", "status" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signal-bars-slash", "signal-bars-slash", "Signal Bars Slash", "\uf694",
          new String[] { "bars", "graph", "online", "reception", "status" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signal-bars-weak", "signal-bars-weak", "Signal Bars Weak", "\uf691",
          new String[] { "bars", "graph", "online", "reception", "status" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signal-fair", "signal-fair", "Signal Fair", "\uf68d",
          new String[] { "bars", "graph", "online", "reception", "status" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signal-good", "signal-good", "Signal Good", "\uf68e",
          new String[] { "bars", "graph", "online", "reception", "status" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signal-slash", "signal-slash", "Signal Slash", "\uf695",
          new String[] { "bars", "graph", "online", "reception", "status" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signal-stream", "signal-stream", "Signal Stream", "\uf8dd",
          new String[] { "podcast", "radio", "sisngal", "streaming", "wave", "wifi", "wireless" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signal-stream-slash", "signal-stream-slash", "Signal Stream Slash", "\ue250",
          new String[] { "podcast", "radio", "sisngal", "streaming", "wave", "wifi", "wireless" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signal-strong", "signal-strong", "Signal Strong", "\uf68f",
          new String[] { "bars", "graph", "online", "reception", "status" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signal-weak", "signal-weak", "Signal Weak", "\uf68c",
          new String[] { "bars", "graph", "online", "reception", "status" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signature", "signature", "Signature", "\uf5b7",
          new String[] { "John Hancock", "cursive", "name", "writing" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signature-lock", "signature-lock", "Signature Lock", "\ue3ca",
          new String[] { "key signature", "lock", "private", "signature", "verified" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signature-slash", "signature-slash", "Signature Slash", "\ue3cb",
          new String[] { "signature", "unverified" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signs-post", "signs-post", "Signs Post", "\uf277",
          new String[] { "directions", "directory", "map", "signage", "wayfinding" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sim-card", "sim-card", "Sim Card", "\uf7c4",
          new String[] { "hard drive", "hardware", "portable", "storage", "technology", "tiny" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sim-cards", "sim-cards", "Sim Cards", "\ue251",
          new String[] { "contacts", "memory", "storage" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]simplybuilt", "simplybuilt", "SimplyBuilt", "\uf215",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]sink", "sink", "Sink", "\ue06d",
          new String[] { "bathroom", "covid-19", "faucet", "kitchen", "wash" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]siren", "siren", "Siren", "\ue02d",
          new String[] { "alarm", "alert", "ambulance", "loud", "police", "warning" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]siren-on", "siren-on", "Siren On", "\ue02e",
          new String[] { "alarm", "alert", "ambulance", "loud", "police", "warning" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sistrix", "sistrix", "SISTRIX", "\uf3ee",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]sitemap", "sitemap", "Sitemap", "\uf0e8",
          new String[] { "directory", "hierarchy", "ia", "information architecture", "organization" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sith", "sith", "Sith", "\uf512",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]sitrox", "sitrox", "Sitrox", "\ue44a",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]skeleton", "skeleton", "Skeleton", "\uf620",
          new String[] { "bones", "skeletal", "vertebrate", "x-ray" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]skeleton-ribs", "skeleton-ribs", "Skeleton Ribs", "\ue5cb",
          new String[] { "arms", "body", "bone", "ribs", "shoulder", "skeleton", "vertebrae", "x-ray" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The converse does not hold: this brand entry carries a real term array, as do several others
  // further down. To tell whether an icon is a brand, read the style array, not whether the terms
  // are null.
  registerIcon("[font-awesome]sketch", "sketch", "Sketch", "\uf7c6",
          new String[] { "app", "design", "interface" },
          new String[] { "brands" });
  registerIcon("[font-awesome]ski-boot", "ski-boot", "Ski Boot", "\ue3cc",
          new String[] { "boot", "ski", "snow", "winter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]ski-boot-ski", "ski-boot-ski", "Ski Boot Ski", "\ue3cd",
          new String[] { "boot", "ski", "skis", "snow", "winter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]skull", "skull", "Skull", "\uf54c",
          new String[] { "bones", "death", "face", "fairy tale", "monster", "skeleton", "skull", "x-ray", "yorick" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]skull-cow", "skull-cow", "Skull Cow", "\uf8de",
          new String[] { "barren", "cowboy", "dead", "desert", "horns", "old west", "skeleton", "western" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // This is the longest term list in the method, with 24 strings. Nothing here limits how many
  // terms an entry may carry.
  registerIcon("[font-awesome]skull-crossbones", "skull-crossbones", "Skull Crossbones", "\uf714",
          new String[] { "Black Skull and Crossbones", "Dungeons & Dragons", "alert", "bones", "crossbones", "d&d", "danger", "dangerous area", "dead", "deadly", "death", "dnd", "face", "fantasy", "halloween", "holiday", "jolly-roger", "monster", "pirate", "poison", "skeleton", "skull", "skull and crossbones", "warning" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // This brand display name is all lowercase, unlike the title-case rule for other entries. It is
  // passed exactly as written.
  registerIcon("[font-awesome]skyatlas", "skyatlas", "skyatlas", "\uf216",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]skype", "skype", "Skype", "\uf17e",
          null,
          new String[] { "brands" });
  // The display name adds a word that is not in the short name, so it is longer than the rule
  // would give.
  registerIcon("[font-awesome]slack", "slack", "Slack Logo", "\uf198",
          new String[] { "anchor", "hash", "hashtag" },
          new String[] { "brands" });
  registerIcon("[font-awesome]slash", "slash", "Slash", "\uf715",
          new String[] { "cancel", "close", "mute", "off", "stop", "x" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // "\\" is Java's escape for one backslash, so this glyph is a one-char string like every other
  // glyph here. A lone "\" would end the literal early and not compile. "\\\\" would register two
  // backslashes.
  registerIcon("[font-awesome]slash-back", "slash-back", "Slash Back", "\\",
          new String[] { "Reverse Solidus", "cancel", "remove" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The glyph is a plain ASCII slash. Unlike the backslash entry just above, it needs no escape,
  // and it is still a one-char string.
  registerIcon("[font-awesome]slash-forward", "slash-forward", "Slash Forward", "/",
          new String[] { "Division Slash", "Solidus", "divide", "fraction" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sleigh", "sleigh", "Sleigh", "\uf7cc",
          new String[] { "christmas", "claus", "fly", "holiday", "santa", "sled", "snow", "xmas" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]slider", "slider", "Slider", "\ue252",
          new String[] { "adjust", "settings", "toggle" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sliders", "sliders", "Sliders", "\uf1de",
          new String[] { "adjust", "settings", "sliders", "toggle" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sliders-simple", "sliders-simple", "Sliders Simple", "\ue253",
          new String[] { "adjust", "off", "on", "settings", "toggles" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sliders-up", "sliders-up", "Sliders Up", "\uf3f1",
          new String[] { "adjust", "settings", "sliders", "toggle" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]slideshare", "slideshare", "Slideshare", "\uf1e7",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]slot-machine", "slot-machine", "Slot Machine", "\ue3ce",
          new String[] { "gamble", "gambling", "game", "lucky", "slot", "slot machine", "vegas" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]smog", "smog", "Smog", "\uf75f",
          new String[] { "dragon", "fog", "haze", "pollution", "smoke", "weather" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]smoke", "smoke", "Smoke", "\uf760",
          new String[] { "cloud", "fire", "fog", "haze" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]smoking", "smoking", "Smoking", "\uf48d",
          new String[] { "cancer", "cigarette", "nicotine", "smoking", "smoking status", "tobacco" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]snake", "snake", "Snake", "\uf716",
          new String[] { "Ophiuchus", "bearer", "cobra", "fauna", "reptile", "serpent", "slither", "snake", "zodiac" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]snapchat", "snapchat", "Snapchat", "\uf2ab",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]snooze", "snooze", "Snooze", "\uf880",
          new String[] { "alarm", "comic", "nap", "rest", "siesta", "sleep", "zzz" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]snow-blowing", "snow-blowing", "Snow Blowing", "\uf761",
          new String[] { "blizzard", "precipitation", "storm", "winter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]snowflake", "snowflake", "Snowflake", "\uf2dc",
          new String[] { "Heavy Chevron Snowflake", "cold", "precipitation", "rain", "snow", "snowfall", "snowflake", "winter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]snowflake-droplets", "snowflake-droplets", "Snowflake Droplets", "\ue5c1",
          new String[] { "cold", "droplets", "melt", "rain", "snow", "spring", "thaw", "winter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]snowflakes", "snowflakes", "Snowflakes", "\uf7cf",
          new String[] { "precipitation", "rain", "winter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]snowman", "snowman", "Snowman", "\uf7d0",
          new String[] { "cold", "decoration", "frost", "frosty", "holiday", "snow", "snowman", "snowman without snow" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]snowman-head", "snowman-head", "Snowman Head", "\uf79b",
          new String[] { "carrot", "hat", "snowman", "winter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]snowplow", "snowplow", "Snowplow", "\uf7d2",
          new String[] { "clean up", "cold", "road", "storm", "winter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]soap", "soap", "Soap", "\ue06e",
          new String[] { "bar", "bathing", "bubbles", "clean", "cleaning", "covid-19", "hygiene", "lather", "soap", "soapdish", "wash" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]socks", "socks", "Socks", "\uf696",
          new String[] { "business socks", "business time", "clothing", "feet", "flight of the conchords", "socks", "stocking", "wednesday" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]soft-serve", "soft-serve", "Soft Serve", "\ue400",
          new String[] { "cone", "creemee", "frozen yogurt", "ice cream", "icecream", "softserve" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]solar-panel", "solar-panel", "Solar Panel", "\uf5ba",
          new String[] { "clean", "eco-friendly", "energy", "green", "sun" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]solar-system", "solar-system", "Solar System", "\ue02f",
          new String[] { "galaxy", "orbit", "planets", "space", "sun", "universe" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sort", "sort", "Sort", "\uf0dc",
          new String[] { "filter", "order" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sort-down", "sort-down", "Sort Down", "\uf0dd",
          new String[] { "arrow", "descending", "filter", "order", "sort-desc" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sort-up", "sort-up", "Sort Up", "\uf0de",
          new String[] { "arrow", "ascending", "filter", "order", "sort-asc" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]soundcloud", "soundcloud", "SoundCloud", "\uf1be",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]sourcetree", "sourcetree", "Sourcetree", "\uf7d3",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]spa", "spa", "Spa", "\uf5bb",
          new String[] { "flora", "massage", "mindfulness", "plant", "wellness" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // Another brand entry with search terms, so the null-terms pattern is not a brand marker.
  registerIcon("[font-awesome]space-awesome", "space-awesome", "Space Awesome", "\ue5ac",
          new String[] { "adventure", "rocket", "ship", "shuttle" },
          new String[] { "brands" });
  registerIcon("[font-awesome]space-station-moon", "space-station-moon", "Space Station Moon", "\ue033",
          new String[] { "death star", "empire", "galen erso", "kyber crystal", "laser", "not a moon", "secret weapon", "star wars" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]space-station-moon-construction", "space-station-moon-construction", "Space Station Moon Construction", "\ue034",
          new String[] { "death star", "empire", "kyber crystal", "laser", "not a moon", "star wars", "under construction" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]spade", "spade", "Spade", "\uf2f4",
          new String[] { "card", "game", "poker", "spade suit", "suit" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]spaghetti-monster-flying", "spaghetti-monster-flying", "Spaghetti Monster Flying", "\uf67b",
          new String[] { "agnosticism", "atheism", "flying spaghetti monster", "fsm" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sparkle", "sparkle", "Sparkle", "\ue5d6",
          new String[] { "glitter", "magic", "new", "shine", "sparkle", "special", "star", "twinkle" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // A term can be a lone punctuation character, here "*". Code that later reads terms as patterns
  // rather than literal text would treat it as a wildcard.
  registerIcon("[font-awesome]sparkles", "sparkles", "Sparkles", "\uf890",
          new String[] { "*", "glitter", "magic", "new", "sparkle", "sparkles", "special", "star", "twinkle" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]speakap", "speakap", "Speakap", "\uf3f3",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]speaker", "speaker", "Speaker", "\uf8df",
          new String[] { "audio", "device", "music", "sound", "subwoofer", "transducer", "tweeter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]speaker-deck", "speaker-deck", "Speaker Deck", "\uf83c",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]speakers", "speakers", "Speakers", "\uf8e0",
          new String[] { "audio", "device", "group", "music", "sound", "subwoofer", "transducer", "tweeter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]spell-check", "spell-check", "Spell Check", "\uf891",
          new String[] { "dictionary", "edit", "editor", "grammar", "text" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]spider", "spider", "Spider", "\uf717",
          new String[] { "arachnid", "bug", "charlotte", "crawl", "eight", "halloween", "insect", "spider" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]spider-black-widow", "spider-black-widow", "Spider Black Widow", "\uf718",
          new String[] { "alert", "arachnid", "bug", "charlotte", "crawl", "danger", "dangerous", "deadly", "eight", "error", "halloween" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]spider-web", "spider-web", "Spider Web", "\uf719",
          new String[] { "cobweb", "gossamer", "halloween", "spider", "spider web", "web" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]spinner", "spinner", "Spinner", "\uf110",
          new String[] { "circle", "loading", "progress" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]spinner-third", "spinner-third", "Spinner Third", "\uf3f4",
          new String[] { "circle", "loading", "progress" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]split", "split", "Split", "\ue254",
          new String[] { "code", "divide" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]splotch", "splotch", "Splotch", "\uf5bc",
          new String[] { "Ink", "blob", "blotch", "glob", "stain" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]spoon", "spoon", "Spoon", "\uf2e5",
          new String[] { "cutlery", "dining", "scoop", "silverware", "spoon", "tableware" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sportsball", "sportsball", "Sportsball", "\ue44b",
          new String[] { "baseball", "basketball", "football", "sports", "sportsball" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]spotify", "spotify", "Spotify", "\uf1bc",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]spray-can", "spray-can", "Spray Can", "\uf5bd",
          new String[] { "Paint", "aerosol", "design", "graffiti", "tag" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]spray-can-sparkles", "spray-can-sparkles", "Spray Can Sparkles", "\uf5d0",
          new String[] { "car", "clean", "deodorize", "fresh", "pine", "scent" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sprinkler", "sprinkler", "Sprinkler", "\ue035",
          new String[] { "grass", "lawn", "shower", "spray", "water" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sprinkler-ceiling", "sprinkler-ceiling", "Sprinkler Ceiling", "\ue44c",
          new String[] { "emergency", "fire", "water" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square", "square", "Square", "\uf0c8",
          new String[] { "Black Square", "black medium square", "block", "box", "geometric", "shape", "square", "white medium square" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-0", "square-0", "Square 0", "\ue255",
          new String[] { "nada", "none", "zero", "zilch" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // From here to square-9, each digit square has a one-element term array holding the number in
  // words. Square 0 has four terms, all meaning zero.
  registerIcon("[font-awesome]square-1", "square-1", "Square 1", "\ue256",
          new String[] { "one" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-2", "square-2", "Square 2", "\ue257",
          new String[] { "two" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-3", "square-3", "Square 3", "\ue258",
          new String[] { "three" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-4", "square-4", "Square 4", "\ue259",
          new String[] { "four" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-5", "square-5", "Square 5", "\ue25a",
          new String[] { "five" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-6", "square-6", "Square 6", "\ue25b",
          new String[] { "six" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-7", "square-7", "Square 7", "\ue25c",
          new String[] { "seven" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-8", "square-8", "Square 8", "\ue25d",
          new String[] { "eight" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-9", "square-9", "Square 9", "\ue25e",
          new String[] { "nine" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-a", "square-a", "Square A", "\ue25f",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-a-lock", "square-a-lock", "Square A Lock", "\ue44d",
          new String[] { "capital", "capslock", "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-ampersand", "square-ampersand", "Square Ampersand", "\ue260",
          new String[] { "and" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-arrow-down", "square-arrow-down", "Square Arrow Down", "\uf339",
          new String[] { "download" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-arrow-down-left", "square-arrow-down-left", "Square Arrow Down Left", "\ue261",
          new String[] { "diagonal" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-arrow-down-right", "square-arrow-down-right", "Square Arrow Down Right", "\ue262",
          new String[] { "diagonal" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-arrow-left", "square-arrow-left", "Square Arrow Left", "\uf33a",
          new String[] { "back", "previous" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-arrow-right", "square-arrow-right", "Square Arrow Right", "\uf33b",
          new String[] { "forward", "next" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-arrow-up", "square-arrow-up", "Square Arrow Up", "\uf33c",
          new String[] { "upload" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-arrow-up-left", "square-arrow-up-left", "Square Arrow Up Left", "\ue263",
          new String[] { "diagonal" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-arrow-up-right", "square-arrow-up-right", "Square Arrow Up Right", "\uf14c",
          new String[] { "diagonal", "new", "open", "send", "share" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // Every single-letter square passes the one term "letter". Only "square-n" and "square-y" add
  // yes/no words, so apart from those two a term search for "letter" cannot pick a particular
  // letter.
  registerIcon("[font-awesome]square-b", "square-b", "Square B", "\ue264",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // Brand display names do not follow the short-name rule. Here the short name starts with
  // "square-" while the display name puts the square word last, so brand display names cannot be
  // rebuilt from the short name.
  registerIcon("[font-awesome]square-behance", "square-behance", "Behance Square", "\uf1b5",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-bolt", "square-bolt", "Square Bolt", "\ue265",
          new String[] { "energy", "flash", "lightning" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-c", "square-c", "Square C", "\ue266",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-caret-down", "square-caret-down", "Square Caret Down", "\uf150",
          new String[] { "arrow", "caret-square-o-down", "dropdown", "expand", "menu", "more", "triangle" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-caret-left", "square-caret-left", "Square Caret Left", "\uf191",
          new String[] { "arrow", "back", "caret-square-o-left", "previous", "triangle" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-caret-right", "square-caret-right", "Square Caret Right", "\uf152",
          new String[] { "arrow", "caret-square-o-right", "forward", "next", "triangle" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-caret-up", "square-caret-up", "Square Caret Up", "\uf151",
          new String[] { "arrow", "caret-square-o-up", "collapse", "triangle", "upload" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The last term is a single non-ASCII character written as a Unicode escape. The escape keeps
  // this source file pure ASCII, so the term does not depend on the encoding the file is compiled
  // with. The string is one char long.
  registerIcon("[font-awesome]square-check", "square-check", "Square Check", "\uf14a",
          new String[] { "accept", "agree", "box", "button", "check", "check box with check", "check mark button", "checkmark", "confirm", "correct", "done", "mark", "ok", "select", "success", "tick", "todo", "yes", "\u2713" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-chevron-down", "square-chevron-down", "Square Chevron Down", "\uf329",
          new String[] { "arrow", "download", "dropdown", "expand", "menu", "more" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-chevron-left", "square-chevron-left", "Square Chevron Left", "\uf32a",
          new String[] { "arrow", "back", "previous" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-chevron-right", "square-chevron-right", "Square Chevron Right", "\uf32b",
          new String[] { "arrow", "forward", "next" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-chevron-up", "square-chevron-up", "Square Chevron Up", "\uf32c",
          new String[] { "arrow", "collapse", "upload" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-code", "square-code", "Square Code", "\ue267",
          new String[] { "code", "coding", "command", "console", "development", "prompt", "terminal" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-d", "square-d", "Square D", "\ue268",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-dashed", "square-dashed", "Square Dashed", "\ue269",
          new String[] { "add", "copy", "dashed", "dotted", "marquee", "select", "selection" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-dashed-circle-plus", "square-dashed-circle-plus", "Square Dashed Circle Plus", "\ue5c2",
          new String[] { "add", "copy", "dotted", "modifier", "new", "select", "selection" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-divide", "square-divide", "Square Divide", "\ue26a",
          new String[] { "algebra", "arithmetic", "division" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The first term is a lone "$". Like "*" in the sparkles entry, it is literal text here, and any
  // pattern-based reader would treat it as special.
  registerIcon("[font-awesome]square-dollar", "square-dollar", "Square Dollar", "\uf2e9",
          new String[] { "$", "dollar-sign", "money", "price", "usd" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-down", "square-down", "Square Down", "\uf350",
          new String[] { "arrow", "cardinal", "direction", "down", "down arrow", "download", "south" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-down-left", "square-down-left", "Square Down Left", "\ue26b",
          new String[] { "arrow", "diagonal", "direction", "down-left arrow", "intercardinal", "southwest" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-down-right", "square-down-right", "Square Down Right", "\ue26c",
          new String[] { "arrow", "diagonal", "direction", "down-right arrow", "intercardinal", "southeast" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-dribbble", "square-dribbble", "Dribbble Square", "\uf397",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-e", "square-e", "Square E", "\ue26d",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-ellipsis", "square-ellipsis", "Square Ellipsis", "\ue26e",
          new String[] { "dots", "menu" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-ellipsis-vertical", "square-ellipsis-vertical", "Square Ellipsis Vertical", "\ue26f",
          new String[] { "dots", "menu" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-envelope", "square-envelope", "Square Envelope", "\uf199",
          new String[] { "e-mail", "email", "letter", "mail", "message", "notification", "support" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-exclamation", "square-exclamation", "Square Exclamation", "\uf321",
          new String[] { "alert", "danger", "error", "important", "notice", "notification", "notify", "problem", "warning" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-f", "square-f", "Square F", "\ue270",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // A brand entry with a one-term array. It still has only the single "brands" style.
  registerIcon("[font-awesome]square-facebook", "square-facebook", "Facebook Square", "\uf082",
          new String[] { "social network" },
          new String[] { "brands" });
  registerIcon("[font-awesome]square-font-awesome", "square-font-awesome", "Font Awesome in Square", "\ue5ad",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-font-awesome-stroke", "square-font-awesome-stroke", "Font Awesome in Square with Stroke Outline", "\uf35c",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-fragile", "square-fragile", "Square Fragile", "\uf49b",
          new String[] { "broken", "careful", "glass", "package" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // This entry's term array has 21 strings, many of them colour plus shape pairs. It is still
  // passed as one array like the short lists.
  registerIcon("[font-awesome]square-full", "square-full", "Square Full", "\uf45c",
          new String[] { "black large square", "block", "blue", "blue square", "box", "brown", "brown square", "geometric", "green", "green square", "orange", "orange square", "purple", "purple square", "red", "red square", "shape", "square", "white large square", "yellow", "yellow square" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-g", "square-g", "Square G", "\ue271",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-git", "square-git", "Git Square", "\uf1d2",
          null,
          new String[] { "brands" });
  // A brand entry with a one-term array; the style stays {"brands"}.
  registerIcon("[font-awesome]square-github", "square-github", "GitHub Square", "\uf092",
          new String[] { "octocat" },
          new String[] { "brands" });
  registerIcon("[font-awesome]square-gitlab", "square-gitlab", "Square Gitlab", "\ue5ae",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-google-plus", "square-google-plus", "Google Plus Square", "\uf0d4",
          new String[] { "social network" },
          new String[] { "brands" });
  registerIcon("[font-awesome]square-h", "square-h", "Square H", "\uf0fd",
          new String[] { "directions", "emergency", "hospital", "hotel", "letter", "map" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-hacker-news", "square-hacker-news", "Hacker News Square", "\uf3af",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-heart", "square-heart", "Square Heart", "\uf4c8",
          new String[] { "favorite", "heart", "heart decoration", "like", "love" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-i", "square-i", "Square I", "\ue272",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-info", "square-info", "Square Info", "\uf30f",
          new String[] { "details", "help", "information", "more", "support" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-instagram", "square-instagram", "Instagram Square", "\ue055",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-j", "square-j", "Square J", "\ue273",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The display name contains parentheses and a different word order from the short name.
  registerIcon("[font-awesome]square-js", "square-js", "JavaScript (JS) Square", "\uf3b9",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-k", "square-k", "Square K", "\ue274",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-kanban", "square-kanban", "Square Kanban", "\ue488",
          new String[] { "board", "chart", "graph", "kanban", "list", "organize", "project" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-l", "square-l", "Square L", "\ue275",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The display name starts with a lowercase word and contains a dot. Both come from the literal,
  // not from any rule.
  registerIcon("[font-awesome]square-lastfm", "square-lastfm", "last.fm Square", "\uf203",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-left", "square-left", "Square Left", "\uf351",
          new String[] { "arrow", "back", "cardinal", "direction", "left arrow", "previous", "west" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-list", "square-list", "Square List", "\ue489",
          new String[] { "checklist", "completed", "done", "menu", "ol", "ul" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-m", "square-m", "Square M", "\ue276",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-minus", "square-minus", "Square Minus", "\uf146",
          new String[] { "collapse", "delete", "hide", "minify", "negative", "remove", "shape", "trash" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-n", "square-n", "Square N", "\ue277",
          new String[] { "letter", "nay", "no" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-nfi", "square-nfi", "Square Nfi", "\ue576",
          new String[] { "non-food item", "supplies" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-o", "square-o", "Square O", "\ue278",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-odnoklassniki", "square-odnoklassniki", "Odnoklassniki Square", "\uf264",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-p", "square-p", "Square P", "\ue279",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-parking", "square-parking", "Square Parking", "\uf540",
          new String[] { "auto", "car", "garage", "meter", "parking" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-parking-slash", "square-parking-slash", "Square Parking Slash", "\uf617",
          new String[] { "auto", "car", "garage", "meter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-pen", "square-pen", "Square Pen", "\uf14b",
          new String[] { "edit", "pencil-square", "update", "write" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-person-confined", "square-person-confined", "Square Person Confined", "\ue577",
          new String[] { "captivity", "confined" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-phone", "square-phone", "Square Phone", "\uf098",
          new String[] { "call", "earphone", "number", "support", "telephone", "voice" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-phone-flip", "square-phone-flip", "Square Phone Flip", "\uf87b",
          new String[] { "call", "earphone", "number", "support", "telephone", "voice" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-phone-hangup", "square-phone-hangup", "Square Phone Hangup", "\ue27a",
          new String[] { "call", "end", "handset" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The display name contains parentheses, which the short-name rule would never produce.
  registerIcon("[font-awesome]square-pied-piper", "square-pied-piper", "Pied Piper Square Logo (Old)", "\ue01e",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-pinterest", "square-pinterest", "Pinterest Square", "\uf0d3",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-plus", "square-plus", "Square Plus", "\uf0fe",
          new String[] { "add", "create", "expand", "new", "positive", "shape" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-poll-horizontal", "square-poll-horizontal", "Square Poll Horizontal", "\uf682",
          new String[] { "chart", "graph", "results", "survey", "trend", "vote", "voting" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-poll-vertical", "square-poll-vertical", "Square Poll Vertical", "\uf681",
          new String[] { "chart", "graph", "results", "survey", "trend", "vote", "voting" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-q", "square-q", "Square Q", "\ue27b",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-quarters", "square-quarters", "Square Quarters", "\ue44e",
          new String[] { "damper", "fire", "vent" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-question", "square-question", "Square Question", "\uf2fd",
          new String[] { "help", "information", "support", "unknown" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-quote", "square-quote", "Square Quote", "\ue329",
          new String[] { "mention", "note", "text", "type" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-r", "square-r", "Square R", "\ue27c",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-reddit", "square-reddit", "reddit Square", "\uf1a2",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-right", "square-right", "Square Right", "\uf352",
          new String[] { "arrow", "cardinal", "direction", "east", "forward", "next", "right arrow" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-ring", "square-ring", "Square Ring", "\ue44f",
          new String[] { "pipe", "service" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The first term is word for word the display name, so a display-name match and a term match
  // both find this entry.
  registerIcon("[font-awesome]square-root", "square-root", "Square Root", "\uf697",
          new String[] { "Square Root", "arithmetic", "calculus", "division", "math" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-root-variable", "square-root-variable", "Square Root Variable", "\uf698",
          new String[] { "arithmetic", "calculus", "division", "math" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-rss", "square-rss", "Square Rss", "\uf143",
          new String[] { "blog", "feed", "journal", "news", "writing" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-s", "square-s", "Square S", "\ue27d",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-share-nodes", "square-share-nodes", "Square Share Nodes", "\uf1e1",
          new String[] { "forward", "save", "send", "social" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-sliders", "square-sliders", "Square Sliders", "\uf3f0",
          new String[] { "adjust", "settings", "sliders", "toggle" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-sliders-vertical", "square-sliders-vertical", "Square Sliders Vertical", "\uf3f2",
          new String[] { "adjust", "settings", "sliders", "toggle" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-small", "square-small", "Square Small", "\ue27e",
          new String[] { "black small square", "block", "geometric", "square", "stop", "white small square" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-snapchat", "square-snapchat", "Snapchat Square", "\uf2ad",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-star", "square-star", "Square Star", "\ue27f",
          new String[] { "favorite" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-steam", "square-steam", "Steam Square", "\uf1b7",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-t", "square-t", "Square T", "\ue280",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-terminal", "square-terminal", "Square Terminal", "\ue32a",
          new String[] { "code", "coding", "command", "console", "development", "prompt", "terminal" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-this-way-up", "square-this-way-up", "Square This Way Up", "\uf49f",
          new String[] { "archive", "container", "package", "shipping", "storage" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-threads", "square-threads", "Square Threads", "\ue619",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-tumblr", "square-tumblr", "Tumblr Square", "\uf174",
          null,
          new String[] { "brands" });
  // A brand entry with two terms, which shows that brand term arrays are not limited to one
  // string.
  registerIcon("[font-awesome]square-twitter", "square-twitter", "Square Twitter", "\uf081",
          new String[] { "social network", "tweet" },
          new String[] { "brands" });
  registerIcon("[font-awesome]square-u", "square-u", "Square U", "\ue281",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-up", "square-up", "Square Up", "\uf353",
          new String[] { "arrow", "cardinal", "direction", "north", "up arrow", "upload" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-up-left", "square-up-left", "Square Up Left", "\ue282",
          new String[] { "arrow", "diagonal", "direction", "intercardinal", "northwest", "up-left arrow" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-up-right", "square-up-right", "Square Up Right", "\uf360",
          new String[] { "arrow", "diagonal", "direction", "external-link-square", "intercardinal", "new", "northeast", "open", "share", "up-right arrow" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-user", "square-user", "Square User", "\ue283",
          new String[] { "person", "profile" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-v", "square-v", "Square V", "\ue284",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-viadeo", "square-viadeo", "Viadeo Square", "\uf2aa",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-vimeo", "square-vimeo", "Vimeo Square", "\uf194",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-virus", "square-virus", "Square Virus", "\ue578",
          new String[] { "coronavirus", "covid-19", "disease", "flu", "infection", "pandemic" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-w", "square-w", "Square W", "\ue285",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-whatsapp", "square-whatsapp", "What's App Square", "\uf40c",
          null,
          new String[] { "brands" });
  // Four short names start here in ASCII order. "square-x" comes first because a prefix sorts
  // before its extensions, then "square-x-twitter" ('-'), "square-xing" ('i') and "square-xmark"
  // ('m').
  registerIcon("[font-awesome]square-x", "square-x", "Square X", "\ue286",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-x-twitter", "square-x-twitter", "Square X Twitter", "\ue61a",
          new String[] { " elon", " x", "twitter" },
          new String[] { "brands" });
  registerIcon("[font-awesome]square-xing", "square-xing", "Xing Square", "\uf169",
          null,
          new String[] { "brands" });
  // Like the check-mark entry, the last term is one escaped non-ASCII character, so it is a
  // one-char string. The entry also lists "x" and "square", so plain-ASCII searches still reach
  // it.
  registerIcon("[font-awesome]square-xmark", "square-xmark", "Square Xmark", "\uf2d3",
          new String[] { "close", "cross", "cross mark button", "incorrect", "mark", "notice", "notification", "notify", "problem", "square", "window", "wrong", "x", "\u00d7" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-y", "square-y", "Square Y", "\ue287",
          new String[] { "letter", "yay", "yes" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-youtube", "square-youtube", "YouTube Square", "\uf431",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-z", "square-z", "Square Z", "\ue288",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // This short name comes after every "square-" entry because 's' (0x73) is higher than '-'
  // (0x2D). Despite the shared letters, it is not part of the square-shape run.
  registerIcon("[font-awesome]squarespace", "squarespace", "Squarespace", "\uf5be",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]squid", "squid", "Squid", "\ue450",
          new String[] { "calamari", "ink", "marine", "ocean", "squid" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]squirrel", "squirrel", "Squirrel", "\uf71a",
          new String[] { "animal", "chipmunk", "mammal", "marmot", "rat", "rodent", "tree" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The same ordering places "stack-exchange" and "stack-overflow" before "stackpath", since '-'
  // is lower than 'p'.
  registerIcon("[font-awesome]stack-exchange", "stack-exchange", "Stack Exchange", "\uf18d",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]stack-overflow", "stack-overflow", "Stack Overflow", "\uf16c",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]stackpath", "stackpath", "Stackpath", "\uf842",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]staff", "staff", "Staff", "\uf71b",
          new String[] { "Dungeons & Dragons", "d&d", "dnd", "fantasy", "mage", "stick", "weapon" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]staff-snake", "staff-snake", "Staff Snake", "\ue579",
          new String[] { "asclepius", "asklepian", "health", "serpent", "wellness" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]stairs", "stairs", "Stairs", "\ue289",
          new String[] { "exit", "steps", "up" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]stamp", "stamp", "Stamp", "\uf5bf",
          new String[] { "art", "certificate", "imprint", "rubber", "seal" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]standard-definition", "standard-definition", "Standard Definition", "\ue28a",
          new String[] { "low resolution" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]stapler", "stapler", "Stapler", "\ue5af",
          new String[] { "desktop", "milton", "office", "paperclip", "staple" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]star", "star", "Star", "\uf005",
          new String[] { "achievement", "award", "favorite", "important", "night", "rating", "score", "star" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The rule capitalizes every part, including short words: "star-and-crescent" becomes "Star And
  // Crescent". Two terms here differ only by case, and whether one is redundant is decided by how
  // terms are compared after registration.
  registerIcon("[font-awesome]star-and-crescent", "star-and-crescent", "Star And Crescent", "\uf699",
          new String[] { "Muslim", "islam", "muslim", "religion", "star and crescent" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]star-christmas", "star-christmas", "Star Christmas", "\uf7d4",
          new String[] { "bethlehem", "christmas", "holiday", "north", "xmas" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]star-exclamation", "star-exclamation", "Star Exclamation", "\uf2f3",
          new String[] { "achievement", "alert", "award", "favorite", "night", "rating", "score" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]star-half", "star-half", "Star Half", "\uf089",
          new String[] { "achievement", "award", "rating", "score", "star-half-empty", "star-half-full" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]star-half-stroke", "star-half-stroke", "Star Half Stroke", "\uf5c0",
          new String[] { "achievement", "award", "rating", "score", "star-half-empty", "star-half-full" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // As above, the display name capitalizes "Of". The term list holds the same word in two casings.
  registerIcon("[font-awesome]star-of-david", "star-of-david", "Star Of David", "\uf69a",
          new String[] { "David", "Jew", "Jewish", "jewish", "judaism", "religion", "star", "star of David" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]star-of-life", "star-of-life", "Star Of Life", "\uf621",
          new String[] { "doctor", "emt", "first aid", "health", "medical" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]star-sharp", "star-sharp", "Star Sharp", "\ue28b",
          new String[] { "Black Small Star", "critic", "ratings", "review", "sky" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]star-sharp-half", "star-sharp-half", "Star Sharp Half", "\ue28c",
          new String[] { "critic", "ratings", "review", "sky" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]star-sharp-half-stroke", "star-sharp-half-stroke", "Star Sharp Half Stroke", "\ue28d",
          new String[] { "critic", "ratings", "review", "sky" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]star-shooting", "star-shooting", "Star Shooting", "\ue036",
          new String[] { "asteroid", "comet", "falling", "meteor", "shooting", "shooting star", "space", "star", "wish" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]starfighter", "starfighter", "Starfighter", "\ue037",
          new String[] { "luke skywalker", "rebel", "spaceship", "star wars", "x-wing" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]starfighter-twin-ion-engine", "starfighter-twin-ion-engine", "Starfighter Twin Ion Engine", "\ue038",
          new String[] { "darth vader", "empire", "spaceship", "star wars", "tie fighter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]starfighter-twin-ion-engine-advanced", "starfighter-twin-ion-engine-advanced", "Starfighter Twin Ion Engine Advanced", "\ue28e",
          new String[] { "empire", "tie fighter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]stars", "stars", "Stars", "\uf762",
          new String[] { "favorite", "galaxy", "magic", "night", "space" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]starship", "starship", "Starship", "\ue039",
          new String[] { "engage", "enterprise", "james t kirk", "jean-luc picard", "make it so", "ncc-1701", "spacecraft", "spaceship", "star trek" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]starship-freighter", "starship-freighter", "Starship Freighter", "\ue03a",
          new String[] { "chewbacca", "han solo", "millenium falcon", "rebel", "spaceship", "star wars", "yt-1300" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]staylinked", "staylinked", "StayLinked", "\uf3f5",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]steak", "steak", "Steak", "\uf824",
          new String[] { "beef", "chop", "cut of meat", "grill", "lambchop", "meat", "porkchop", "sirloin", "steak" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]steam", "steam", "Steam", "\uf1b6",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]steam-symbol", "steam-symbol", "Steam Symbol", "\uf3f6",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]steering-wheel", "steering-wheel", "Steering Wheel", "\uf622",
          new String[] { "auto", "car", "direction", "driving", "navigation" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sterling-sign", "sterling-sign", "Sterling Sign", "\uf154",
          new String[] { "Pound Sign", "currency" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]stethoscope", "stethoscope", "Stethoscope", "\uf0f1",
          new String[] { "covid-19", "diagnosis", "doctor", "general practitioner", "heart", "hospital", "infirmary", "medicine", "office", "outpatient", "stethoscope" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sticker-mule", "sticker-mule", "Sticker Mule", "\uf3f7",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]stocking", "stocking", "Stocking", "\uf7d5",
          new String[] { "christmas", "clothing", "decoration", "gift", "holiday", "present", "sock", "tradition", "xmas" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]stomach", "stomach", "Stomach", "\uf623",
          new String[] { "abdomen", "belly", "food", "gut", "hungry", "intestine", "organ", "tummy" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]stop", "stop", "Stop", "\uf04d",
          new String[] { "block", "box", "square", "stop", "stop button" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]stopwatch", "stopwatch", "Stopwatch", "\uf2f2",
          new String[] { "clock", "reminder", "stopwatch", "time" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // A numeric part passes through the capitalization rule unchanged: "stopwatch-20" becomes
  // "Stopwatch 20".
  registerIcon("[font-awesome]stopwatch-20", "stopwatch-20", "Stopwatch 20", "\ue06f",
          new String[] { "ABCs", "countdown", "covid-19", "happy birthday", "i will survive", "reminder", "seconds", "time", "timer" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]store", "store", "Store", "\uf54e",
          new String[] { "bodega", "building", "buy", "market", "purchase", "shopping", "store" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]store-lock", "store-lock", "Store Lock", "\ue4a6",
          new String[] { "buy", "lock", "purchase", "shop", "store" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]store-slash", "store-slash", "Store Slash", "\ue071",
          new String[] { "building", "buy", "closed", "covid-19", "purchase", "shopping" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]strava", "strava", "Strava", "\uf428",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]strawberry", "strawberry", "Strawberry", "\ue32b",
          new String[] { "berry", "fruit", "juice", "seed", "strawberry", "summer" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]street-view", "street-view", "Street View", "\uf21d",
          new String[] { "directions", "location", "map", "navigation" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]stretcher", "stretcher", "Stretcher", "\uf825",
          new String[] { "ambulance", "bed", "emergency", "er", "patient" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]strikethrough", "strikethrough", "Strikethrough", "\uf0cc",
          new String[] { "cancel", "edit", "font", "format", "text", "type" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]stripe", "stripe", "Stripe", "\uf429",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]stripe-s", "stripe-s", "Stripe S", "\uf42a",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]stroopwafel", "stroopwafel", "Stroopwafel", "\uf551",
          new String[] { "caramel", "cookie", "dessert", "sweets", "waffle" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]stubber", "stubber", "Stubber", "\ue5c7",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]studiovinari", "studiovinari", "Studio Vinari", "\uf3f8",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]stumbleupon", "stumbleupon", "StumbleUpon Logo", "\uf1a4",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]stumbleupon-circle", "stumbleupon-circle", "StumbleUpon Circle", "\uf1a3",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]subscript", "subscript", "Subscript", "\uf12c",
          new String[] { "edit", "font", "format", "text", "type" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]subtitles", "subtitles", "Subtitles", "\ue60f",
          new String[] { " caption", " description", " film", " language", " movie", " text", " translation", "closed captions" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]subtitles-slash", "subtitles-slash", "Subtitles Slash", "\ue610",
          new String[] { "  caption", "  film", "  language", "  movie", "  text", "  translation", " closed captions", " description", "off" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]suitcase", "suitcase", "Suitcase", "\uf0f2",
          new String[] { "baggage", "luggage", "move", "packing", "suitcase", "travel", "trip" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]suitcase-medical", "suitcase-medical", "Suitcase Medical", "\uf0fa",
          new String[] { "first aid", "firstaid", "health", "help", "medical", "supply", "support" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]suitcase-rolling", "suitcase-rolling", "Suitcase Rolling", "\uf5c1",
          new String[] { "baggage", "luggage", "move", "suitcase", "travel", "trip" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The base sun entry has 12 terms. The variants below mostly use their own shorter lists rather
  // than extending this one.
  registerIcon("[font-awesome]sun", "sun", "Sun", "\uf185",
          new String[] { "bright", "brighten", "contrast", "day", "lighter", "rays", "sol", "solar", "star", "sun", "sunny", "weather" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sun-bright", "sun-bright", "Sun Bright", "\ue28f",
          new String[] { "brightness", "sky", "summer" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sun-cloud", "sun-cloud", "Sun Cloud", "\uf763",
          new String[] { "cloud", "day", "lighter", "sol", "solar", "star", "sun", "sun behind small cloud", "weather" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sun-dust", "sun-dust", "Sun Dust", "\uf764",
          new String[] { "day", "dry", "haze", "heat" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sun-haze", "sun-haze", "Sun Haze", "\uf765",
          new String[] { "fog", "heat", "hot", "sweltering" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sun-plant-wilt", "sun-plant-wilt", "Sun Plant Wilt", "\ue57a",
          new String[] { "arid", "droop", "drought" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sunglasses", "sunglasses", "Sunglasses", "\uf892",
          new String[] { "bright", "cool", "dark", "eye", "eyewear", "glasses", "mib", "shades", "sunglasses" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // sunrise and sunset both include "sun" and the day/night words. A term search on "sun"
  // therefore returns them along with the plain sun entries.
  registerIcon("[font-awesome]sunrise", "sunrise", "Sunrise", "\uf766",
          new String[] { "dawn", "day", "daybreak", "daylight", "daytime", "morning", "sun", "sun up", "sunrise" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sunset", "sunset", "Sunset", "\uf767",
          new String[] { "dusk", "night", "nighttime", "sun", "sun down", "sunset" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]superpowers", "superpowers", "Superpowers", "\uf2dd",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]superscript", "superscript", "Superscript", "\uf12b",
          new String[] { "edit", "exponential", "font", "format", "text", "type" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]supple", "supple", "Supple", "\uf3f9",
          null,
          new String[] { "brands" });
  // A brand entry with three terms. Its style array still holds only "brands".
  registerIcon("[font-awesome]suse", "suse", "Suse", "\uf7d6",
          new String[] { "linux", "operating system", "os" },
          new String[] { "brands" });
  registerIcon("[font-awesome]sushi", "sushi", "Sushi", "\ue48a",
          new String[] { "fish", "nigiri", "nori", "raw", "rice", "salmon", "seafood", "tuna" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sushi-roll", "sushi-roll", "Sushi Roll", "\ue48b",
          new String[] { "fish", "maki", "nori", "raw", "rice", "salmon", "seafood", "seaweed", "tuna" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]swap", "swap", "Swap", "\ue609",
          new String[] { " arrows", " merge", " route", "change", "move", "transfer" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]swap-arrows", "swap-arrows", "Swap Arrows", "\ue60a",
          new String[] { "  arrows", "  merge", "  route", " change", " transfer", "move" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]swatchbook", "swatchbook", "Swatchbook", "\uf5c3",
          new String[] { "Pantone", "color", "design", "hue", "palette" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]swift", "swift", "Swift", "\uf8e1",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]sword", "sword", "Sword", "\uf71c",
          new String[] { "Dungeons & Dragons", "blade", "d&d", "dagger", "dnd", "fantasy", "fight", "knife", "sharp", "weapon" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sword-laser", "sword-laser", "Sword Laser", "\ue03b",
          new String[] { "jedi", "lightsaber", "luke skywalker", "rebel", "star wars" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sword-laser-alt", "sword-laser-alt", "Sword Laser Alt", "\ue03c",
          new String[] { "darth vader", "empire", "lightsaber", "sith", "star wars" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]swords", "swords", "Swords", "\uf71d",
          new String[] { "Dungeons & Dragons", "blade", "crossed", "crossed swords", "d&d", "dnd", "fantasy", "fight", "sharp", "swords", "weapon" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]swords-laser", "swords-laser", "Swords Laser", "\ue03d",
          new String[] { "clash", "darth vader", "duel", "fight", "jedi", "lightsaber", "luke skywalker", "rebel", "sith", "star wars" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]symbols", "symbols", "Symbols", "\uf86e",
          new String[] { "bolt", "emoji", "heart", "image", "input", "input symbols", "music", "photo", "symbols", "\u3012\u266a&%" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]symfony", "symfony", "Symfony", "\uf83d",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]synagogue", "synagogue", "Synagogue", "\uf69b",
          new String[] { "Jew", "Jewish", "building", "jewish", "judaism", "religion", "star of david", "synagogue", "temple" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]syringe", "syringe", "Syringe", "\uf48e",
          new String[] { "covid-19", "doctor", "immunizations", "medical", "medicine", "needle", "shot", "sick", "syringe", "vaccinate", "vaccine" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  }

}
