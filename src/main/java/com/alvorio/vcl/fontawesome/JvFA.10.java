package com.alvorio.vcl.fontawesome;

/**
 * Icon table for the font-awesome set. Each initX method registers the icons whose names start
 * with that letter; this class holds the "r" block.
 */
public class JvFA extends JvFABase {

  /**
   * Each call passes the same six arguments in the same order: a key, the icon name, a display
   * label, the glyph string, search terms (an array or null), and the style names the icon comes
   * in. Entries run in alphabetical order of icon name. Nothing in this method depends on that
   * order, so a new icon can go anywhere, but keeping the order makes duplicates easy to spot.
   */
  protected static void initR() {
    // In every call here the key is "[font-awesome]" followed by the name, character for
    // character. A renamed icon needs both arguments changed together. This is the only entry
    // whose glyph is the plain letter "R" rather than a private-use code point.
    registerIcon("[font-awesome]r", "r", "R", "R",
        new String[]{"Latin Capital Letter R", "Latin Small Letter R", "letter"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    // Brand entries usually pass null for the search terms, not an empty array, so registerIcon
    // must accept null in that position. Their style list holds only "brands", never the five
    // general styles.
    registerIcon("[font-awesome]r-project", "r-project", "R Project", "\uF4F7",
        null, new String[]{"brands"});
    registerIcon("[font-awesome]rabbit", "rabbit", "Rabbit", "\uF708",
        new String[]{"animal", "bunny", "fast", "fauna", "hare", "mammal", "pet", "rabbit", "speed", "wabbit"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    // Two related icons can share most of their search terms. Each entry has its own array
    // literal, so changing one list leaves the other untouched.
    registerIcon("[font-awesome]rabbit-running", "rabbit-running", "Rabbit Running", "\uF709",
        new String[]{"animal", "bunny", "fast", "fauna", "hare", "mammal", "running", "speed", "wabbit"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]raccoon", "raccoon", "Raccoon", "\uE613",
        new String[]{" mask", " paw", " raccoon", " tail", " trash", "mammal", "panda"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]racquet", "racquet", "Racquet", "\uF45A",
        new String[]{"badminton", "racket", "squash", "tennis"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]radar", "radar", "Radar", "\uE024",
        new String[]{"blip", "find", "lidar", "radio", "scan", "search", "sonar", "space"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]radiation", "radiation", "Radiation", "\uF7B9",
        new String[]{"danger", "dangerous", "deadly", "hazard", "nuclear", "radioactive", "warning"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]radio", "radio", "Radio", "\uF8D7",
        new String[]{"am", "broadcast", "fm", "frequency", "music", "news", "radio", "receiver", "transmitter", "tuner", "video"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]radio-tuner", "radio-tuner", "Radio Tuner", "\uF8D8",
        new String[]{"am", "broadcast", "fm", "frequency", "music", "news", "receiver", "transmitter", "tuner"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rainbow", "rainbow", "Rainbow", "\uF75B",
        new String[]{"gold", "leprechaun", "prism", "rain", "rainbow", "sky"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]raindrops", "raindrops", "Raindrops", "\uF75C",
        new String[]{"precipitation", "rain", "sprinkle", "storm"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]ram", "ram", "Ram", "\uF70A",
        new String[]{"Aries", "animal", "fauna", "horns", "male", "mammal", "ram", "sheep", "zodiac"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]ramp-loading", "ramp-loading", "Ramp Loading", "\uF4D4",
        new String[]{"inventory", "moving", "shipping", "storage", "warehouse"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]ranking-star", "ranking-star", "Ranking Star", "\uE561",
        new String[]{"chart", "first place", "podium", "rank", "win"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]raspberry-pi", "raspberry-pi", "Raspberry Pi", "\uF7BB",
        null, new String[]{"brands"});
    registerIcon("[font-awesome]ravelry", "ravelry", "Ravelry", "\uF2D9",
        null, new String[]{"brands"});
    registerIcon("[font-awesome]raygun", "raygun", "Raygun", "\uE025",
        new String[]{"flash gordon", "laser", "pew pew", "phaser", "space", "stun"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]react", "react", "React", "\uF41B",
        null, new String[]{"brands"});
    registerIcon("[font-awesome]reacteurope", "reacteurope", "ReactEurope", "\uF75D",
        null, new String[]{"brands"});
    registerIcon("[font-awesome]readme", "readme", "ReadMe", "\uF4D5",
        null, new String[]{"brands"});
    registerIcon("[font-awesome]rebel", "rebel", "Rebel Alliance", "\uF1D0",
        null, new String[]{"brands"});
    registerIcon("[font-awesome]receipt", "receipt", "Receipt", "\uF543",
        new String[]{"accounting", "bookkeeping", "check", "evidence", "invoice", "money", "pay", "proof", "receipt", "table"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]record-vinyl", "record-vinyl", "Record Vinyl", "\uF8D9",
        new String[]{"LP", "album", "analog", "music", "phonograph", "sound"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rectangle", "rectangle", "Rectangle", "\uF2FA",
        new String[]{"Black Rectangle", "geometry", "shape"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rectangle-ad", "rectangle-ad", "Rectangle Ad", "\uF641",
        new String[]{"advertisement", "media", "newspaper", "promotion", "publicity"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rectangle-barcode", "rectangle-barcode", "Rectangle Barcode", "\uF463",
        new String[]{"info", "laser", "price", "scan", "upc"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rectangle-code", "rectangle-code", "Rectangle Code", "\uE322",
        new String[]{"code", "coding", "command", "console", "development", "prompt", "terminal"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rectangle-history", "rectangle-history", "Rectangle History", "\uE4A2",
        new String[]{"album", "carousel", "collection", "gallery", "history", "multiple", "project", "windows"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rectangle-history-circle-plus", "rectangle-history-circle-plus", "Rectangle History Circle Plus", "\uE4A3",
        new String[]{"add", "album", "carousel", "collection", "gallery", "history", "multiple", "new", "project", "windows"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rectangle-history-circle-user", "rectangle-history-circle-user", "Rectangle History Circle User", "\uE4A4",
        new String[]{"album", "carousel", "collection", "gallery", "history", "multiple", "project", "shared", "user", "windows"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rectangle-list", "rectangle-list", "Rectangle List", "\uF022",
        new String[]{"checklist", "completed", "done", "finished", "ol", "todo", "ul"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rectangle-pro", "rectangle-pro", "Rectangle Pro", "\uE235",
        new String[]{"professional"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rectangle-terminal", "rectangle-terminal", "Rectangle Terminal", "\uE236",
        new String[]{"code", "coding", "command", "console", "development", "prompt", "terminal"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rectangle-vertical", "rectangle-vertical", "Rectangle Vertical", "\uF2FB",
        new String[]{"geometry", "shape"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rectangle-vertical-history", "rectangle-vertical-history", "Rectangle Vertical History", "\uE237",
        new String[]{"album", "carousel", "collection", "gallery", "history", "multiple", "project", "windows"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rectangle-wide", "rectangle-wide", "Rectangle Wide", "\uF2FC",
        new String[]{"geometry", "landscape", "shape"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rectangle-xmark", "rectangle-xmark", "Rectangle Xmark", "\uF410",
        new String[]{"browser", "cancel", "computer", "development"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rectangles-mixed", "rectangles-mixed", "Rectangles Mixed", "\uE323",
        new String[]{"mission control", "random", "sizing"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]recycle", "recycle", "Recycle", "\uF1B8",
        new String[]{"Recycling Symbol For Generic Materials", "Universal Recycling Symbol", "Waste", "compost", "garbage", "recycle", "recycling symbol", "reuse", "trash"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]red-river", "red-river", "red river", "\uF3E3",
        null, new String[]{"brands"});
    registerIcon("[font-awesome]reddit", "reddit", "reddit Logo", "\uF1A1",
        null, new String[]{"brands"});
    registerIcon("[font-awesome]reddit-alien", "reddit-alien", "reddit Alien", "\uF281",
        null, new String[]{"brands"});
    // A brand entry can still carry search terms. This one passes an array where most brands pass
    // null, so null terms are not the same thing as a brand style.
    registerIcon("[font-awesome]redhat", "redhat", "Redhat", "\uF7BC",
        new String[]{"linux", "operating system", "os"}, new String[]{"brands"});
    registerIcon("[font-awesome]reel", "reel", "Reel", "\uE238",
        new String[]{"needle", "sewing", "spool", "string", "thread", "wire"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]refrigerator", "refrigerator", "Refrigerator", "\uE026",
        new String[]{"cold", "cool", "freezer", "fridge", "icebox", "kitchen"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]registered", "registered", "Registered", "\uF25D",
        new String[]{"copyright", "mark", "r", "registered", "trademark"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]renren", "renren", "Renren", "\uF18B",
        null, new String[]{"brands"});
    registerIcon("[font-awesome]repeat", "repeat", "Repeat", "\uF363",
        new String[]{"arrow", "clockwise", "flip", "reload", "repeat", "repeat button", "rewind", "switch"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]repeat-1", "repeat-1", "Repeat 1", "\uF365",
        new String[]{"arrow", "clockwise", "flip", "once", "reload", "repeat single button", "rewind", "switch"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]reply", "reply", "Reply", "\uF3E5",
        new String[]{"mail", "message", "respond"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]reply-all", "reply-all", "Reply All", "\uF122",
        new String[]{"mail", "message", "respond"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]reply-clock", "reply-clock", "Reply Clock", "\uE239",
        new String[]{"email", "remind", "reply", "send"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]replyd", "replyd", "replyd", "\uF3E6",
        null, new String[]{"brands"});
    registerIcon("[font-awesome]republican", "republican", "Republican", "\uF75E",
        new String[]{"american", "conservative", "election", "elephant", "politics", "republican party", "right", "right-wing", "usa"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]researchgate", "researchgate", "Researchgate", "\uF4F8",
        null, new String[]{"brands"});
    registerIcon("[font-awesome]resolving", "resolving", "Resolving", "\uF3E7",
        null, new String[]{"brands"});
    registerIcon("[font-awesome]restroom", "restroom", "Restroom", "\uF7BD",
        new String[]{"bathroom", "toilet", "water closet", "wc"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]restroom-simple", "restroom-simple", "Restroom Simple", "\uE23A",
        new String[]{"WC", "bathroom", "lavatory", "restroom", "toilet", "water closet", "wc"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]retweet", "retweet", "Retweet", "\uF079",
        new String[]{"refresh", "reload", "share", "swap"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    // The display label is free text and is not built from the name. Here "rev" is shown as
    // "Rev.io", and elsewhere labels differ in case or wording from the name.
    registerIcon("[font-awesome]rev", "rev", "Rev.io", "\uF5B2",
        null, new String[]{"brands"});
    registerIcon("[font-awesome]rhombus", "rhombus", "Rhombus", "\uE23B",
        new String[]{"diamond", "parallelogram"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]ribbon", "ribbon", "Ribbon", "\uF4D6",
        new String[]{"badge", "cause", "celebration", "lapel", "pin", "reminder", "reminder ribbon", "ribbon"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    // The general icons all list the same five styles in the same order: solid, regular, light,
    // thin, duotone. An icon that lacks one of these styles needs its own shorter list rather than
    // this shared pattern.
    registerIcon("[font-awesome]right", "right", "Right", "\uF356",
        new String[]{"Rightwards Black Arrow", "forward", "next"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]right-from-bracket", "right-from-bracket", "Right From Bracket", "\uF2F5",
        new String[]{"arrow", "exit", "leave", "log out", "logout", "sign-out"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]right-from-line", "right-from-line", "Right From Line", "\uF347",
        new String[]{"back", "previous"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]right-left", "right-left", "Right Left", "\uF362",
        new String[]{"arrow", "arrows", "exchange", "reciprocate", "return", "swap", "transfer"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]right-left-large", "right-left-large", "Right Left Large", "\uE5E1",
        new String[]{" demand", " left", " pull", " push", " right", " share", " transfer", "direction", "supply"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]right-long", "right-long", "Right Long", "\uF30B",
        new String[]{"forward", "long-arrow-right", "next"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]right-long-to-line", "right-long-to-line", "Right Long To Line", "\uE444",
        new String[]{"forward", "right", "skip", "tab"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]right-to-bracket", "right-to-bracket", "Right To Bracket", "\uF2F6",
        new String[]{"arrow", "enter", "join", "log in", "login", "sign in", "sign up", "sign-in", "signin", "signup"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]right-to-line", "right-to-line", "Right To Line", "\uF34C",
        new String[]{"forward", "next"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]ring", "ring", "Ring", "\uF70B",
        new String[]{"Dungeons & Dragons", "Gollum", "band", "binding", "d&d", "dnd", "engagement", "fantasy", "gold", "jewelry", "marriage", "precious"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]ring-diamond", "ring-diamond", "Ring Diamond", "\uE5AB",
        new String[]{"diamond", "engagement", "gold", "ice", "marriage", "matrimony", "platinum", "proposal", "rock", "sparkle"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rings-wedding", "rings-wedding", "Rings Wedding", "\uF81B",
        new String[]{"diamond", "engagement", "gold", "marriage", "matrimony", "platinum", "proposal"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]road", "road", "Road", "\uF018",
        new String[]{"highway", "map", "motorway", "pavement", "road", "route", "street", "travel"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]road-barrier", "road-barrier", "Road Barrier", "\uE562",
        new String[]{"block", "border", "no entry", "roadblock"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]road-bridge", "road-bridge", "Road Bridge", "\uE563",
        new String[]{"bridge", "infrastructure", "road", "travel"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]road-circle-check", "road-circle-check", "Road Circle Check", "\uE564",
        new String[]{"freeway", "highway", "not affected", "ok", "okay", "pavement", "road"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]road-circle-exclamation", "road-circle-exclamation", "Road Circle Exclamation", "\uE565",
        new String[]{"affected", "freeway", "highway", "pavement", "road"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]road-circle-xmark", "road-circle-xmark", "Road Circle Xmark", "\uE566",
        new String[]{"destroy", "freeway", "highway", "pavement", "road"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]road-lock", "road-lock", "Road Lock", "\uE567",
        new String[]{"closed", "freeway", "highway", "lockdown", "pavement", "quarantine", "road"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]road-spikes", "road-spikes", "Road Spikes", "\uE568",
        new String[]{"barrier", "roadblock", "spikes"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]robot", "robot", "Robot", "\uF544",
        new String[]{"android", "automate", "computer", "cyborg", "face", "monster", "robot"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]robot-astromech", "robot-astromech", "Robot Astromech", "\uE2D2",
        new String[]{"artoo", "beep", "droid", "gps", "mechanic", "r2d2", "star wars"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rocket", "rocket", "Rocket", "\uF135",
        new String[]{"aircraft", "app", "jet", "launch", "nasa", "space"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rocket-launch", "rocket-launch", "Rocket Launch", "\uE027",
        new String[]{"aircraft", "app", "ignition", "jet", "launch", "nasa", "rocket", "space", "thrusters"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rocketchat", "rocketchat", "Rocket.Chat", "\uF3E8",
        null, new String[]{"brands"});
    registerIcon("[font-awesome]rockrms", "rockrms", "Rockrms", "\uF3E9",
        null, new String[]{"brands"});
    registerIcon("[font-awesome]roller-coaster", "roller-coaster", "Roller Coaster", "\uE324",
        new String[]{"amusement park", "coaster", "fair", "ride", "roller", "roller coaster", "theme park"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rotate", "rotate", "Rotate", "\uF2F1",
        new String[]{"anticlockwise", "arrow", "counterclockwise", "counterclockwise arrows button", "exchange", "refresh", "reload", "rotate", "swap", "withershins"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rotate-exclamation", "rotate-exclamation", "Rotate Exclamation", "\uE23C",
        new String[]{"redo", "sync", "warning"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rotate-left", "rotate-left", "Rotate Left", "\uF2EA",
        new String[]{"back", "control z", "exchange", "oops", "return", "swap"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rotate-right", "rotate-right", "Rotate Right", "\uF2F9",
        new String[]{"forward", "refresh", "reload", "repeat"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]route", "route", "Route", "\uF4D7",
        new String[]{"directions", "navigation", "travel"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]route-highway", "route-highway", "Route Highway", "\uF61A",
        new String[]{"directions", "highway", "interstate", "navigation", "sign", "travel"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]route-interstate", "route-interstate", "Route Interstate", "\uF61B",
        new String[]{"directions", "highway", "interstate", "navigation", "sign", "travel"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]router", "router", "Router", "\uF8DA",
        new String[]{"bandwidth", "connection", "dsl", "ethernet", "internet", "modem", "switch", "wifi", "wireless"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rss", "rss", "Rss", "\uF09E",
        new String[]{"blog", "feed", "journal", "news", "writing"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    // A term may repeat the display label exactly, as "Ruble Sign" does here. The label and the
    // terms are separate arguments, so a search that covers terms alone still finds the label
    // text.
    registerIcon("[font-awesome]ruble-sign", "ruble-sign", "Ruble Sign", "\uF158",
        new String[]{"Ruble Sign", "currency"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rug", "rug", "Rug", "\uE569",
        new String[]{"blanket", "carpet", "rug", "textile"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rugby-ball", "rugby-ball", "Rugby Ball", "\uE3C6",
        new String[]{"ball", "football", "rugby", "rugby football"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]ruler", "ruler", "Ruler", "\uF545",
        new String[]{"design", "draft", "length", "measure", "planning", "ruler", "straight edge", "straight ruler"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]ruler-combined", "ruler-combined", "Ruler Combined", "\uF546",
        new String[]{"design", "draft", "length", "measure", "planning"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]ruler-horizontal", "ruler-horizontal", "Ruler Horizontal", "\uF547",
        new String[]{"design", "draft", "length", "measure", "planning"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]ruler-triangle", "ruler-triangle", "Ruler Triangle", "\uF61C",
        new String[]{"design", "draft", "length", "measure", "planning", "ruler", "set", "triangle", "triangular ruler"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]ruler-vertical", "ruler-vertical", "Ruler Vertical", "\uF548",
        new String[]{"design", "draft", "length", "measure", "planning"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rupee-sign", "rupee-sign", "Rupee Sign", "\uF156",
        new String[]{"Rupee Sign", "currency"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rupiah-sign", "rupiah-sign", "Rupiah Sign", "\uE23D",
        new String[]{"currency"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rust", "rust", "Rust", "\uE07A",
        null, new String[]{"brands"});
    // Last entry of the block. An icon name after "rv" that starts with "r" belongs here. Names
    // starting with another letter go in that letter's own init method.
    registerIcon("[font-awesome]rv", "rv", "Rv", "\uF7BE",
        new String[]{"camping", "cousin eddie", "recreational", "travel", "vehicle"}, new String[]{"solid", "regular", "light", "thin", "duotone"});

  }
}
