package com.alvorio.vcl.fontawesome;

/**
 * Icon registration methods for the letters I to K, each of which calls registerIcon once per icon.
 */
public class JvFA extends JvFABase {
    /**
     * Registers every icon whose name starts with "i", one registerIcon call per icon, in
     * alphabetical order of name. Each call passes, in this order: an id made of "[font-awesome]"
     * followed by the name, the name itself, a display label, a one-character glyph string, the
     * search terms or null, and the style names. When adding or renaming an entry, keep the id and
     * the second argument in step, since the id is always the prefix plus the name. Calling this
     * method more than once repeats every registration, and the effect of that depends on
     * registerIcon.
     */
    protected static void initI() {

        JvFA.registerIcon("[font-awesome]i", "i", "I", "I", new String[] {"Latin Capital Letter I", "Latin Small Letter I", "letter"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        // Every glyph outside the letter icons is one escape in Unicode's Private Use Area (U+E000
        // to U+F8FF). These code points have no standard meaning, so they show the intended
        // picture only when drawn with a font that maps them.
        JvFA.registerIcon("[font-awesome]i-cursor", "i-cursor", "I Cursor", "\uF246", new String[] {"editing", "i-beam", "type", "writing"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        // Every non-brand entry builds its own new array of the five styles solid, regular, light,
        // thin and duotone. Changing the styles of one entry therefore never changes those of
        // another.
        JvFA.registerIcon("[font-awesome]ice-cream", "ice-cream", "Ice Cream", "\uF810", new String[] {"chocolate", "cone", "cream", "dessert", "frozen", "ice", "ice cream", "scoop", "sorbet", "sweet", "vanilla", "yogurt"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]ice-skate", "ice-skate", "Ice Skate", "\uF7AC", new String[] {"blade", "clothing", "figure skating", "hockey", "ice", "ice skate", "seasonal", "shoe", "skate"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]icicles", "icicles", "Icicles", "\uF7AD", new String[] {"cold", "frozen", "hanging", "ice", "seasonal", "sharp"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]icons", "icons", "Icons", "\uF86D", new String[] {"bolt", "emoji", "heart", "image", "music", "photo", "symbols"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]id-badge", "id-badge", "Id Badge", "\uF2C1", new String[] {"address", "contact", "identification", "license", "profile"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]id-card", "id-card", "Id Card", "\uF2C2", new String[] {"contact", "demographics", "document", "identification", "issued", "profile", "registration"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]id-card-clip", "id-card-clip", "Id Card Clip", "\uF47F", new String[] {"contact", "demographics", "document", "identification", "issued", "profile"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        // Brand entries pass the single style "brands" in place of the five-style list. Many of
        // them pass null where other entries pass a term array. Intercom, InVision, Jedi Order and
        // Jira show that a brand entry may still carry terms, so null is not tied to the brand
        // style.
        JvFA.registerIcon("[font-awesome]ideal", "ideal", "iDeal", "\uE013", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]igloo", "igloo", "Igloo", "\uF7AE", new String[] {"dome", "dwelling", "eskimo", "home", "house", "ice", "snow"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]image", "image", "Image", "\uF03E", new String[] {"album", "landscape", "photo", "picture"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]image-landscape", "image-landscape", "Image Landscape", "\uE1B5", new String[] {"image", "mountain", "photo"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]image-polaroid", "image-polaroid", "Image Polaroid", "\uF8C4", new String[] {"capture", "film", "instant camera", "lens", "photo", "photography", "retro", "snapshot", "vintage"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]image-polaroid-user", "image-polaroid-user", "Image Polaroid User", "\uE1B6", new String[] {"kodak", "portrait", "selfie"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        // The label is free text and need not follow the name. Compare "iDeal", "IMDB", "itch.io"
        // and "JavaScript (JS)" with their lower-case hyphenated names.
        JvFA.registerIcon("[font-awesome]image-portrait", "image-portrait", "Image Portrait", "\uF3E0", new String[] {"id", "image", "photo", "picture", "selfie"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]image-slash", "image-slash", "Image Slash", "\uE1B7", new String[] {"album", "landscape", "photo", "picture"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]image-user", "image-user", "Image User", "\uE1B8", new String[] {"portrait", "selfie"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]images", "images", "Images", "\uF302", new String[] {"album", "landscape", "photo", "picture"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]images-user", "images-user", "Images User", "\uE1B9", new String[] {"portrait", "selfie"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]imdb", "imdb", "IMDB", "\uF2D8", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]inbox", "inbox", "Inbox", "\uF01C", new String[] {"archive", "desk", "email", "mail", "message"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        // inbox-full and inboxes pass identical term arrays. Each call still builds its own copy.
        JvFA.registerIcon("[font-awesome]inbox-full", "inbox-full", "Inbox Full", "\uE1BA", new String[] {"communication", "dropbox", "email", "incoming", "organize", "outgoing", "send"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]inbox-in", "inbox-in", "Inbox In", "\uF310", new String[] {"archive", "box", "desk", "email", "inbox", "inbox tray", "letter", "mail", "message", "receive", "tray"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]inbox-out", "inbox-out", "Inbox Out", "\uF311", new String[] {"archive", "box", "desk", "email", "letter", "mail", "message", "outbox", "outbox tray", "sent", "tray"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]inboxes", "inboxes", "Inboxes", "\uE1BB", new String[] {"communication", "dropbox", "email", "incoming", "organize", "outgoing", "send"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]indent", "indent", "Indent", "\uF03C", new String[] {"align", "justify", "paragraph", "tab"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        // Currency and math entries list the Unicode character name as one of their terms, next to
        // plain words. Examples are "Indian Rupee Sign" here, "N-Ary Intersection" under
        // intersection and "Kip Sign" under kip-sign.
        JvFA.registerIcon("[font-awesome]indian-rupee-sign", "indian-rupee-sign", "Indian Rupee Sign", "\uE1BC", new String[] {"Indian Rupee Sign", "currency"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]industry", "industry", "Industry", "\uF275", new String[] {"building", "factory", "industrial", "manufacturing", "mill", "warehouse"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]industry-windows", "industry-windows", "Industry Windows", "\uF3B3", new String[] {"building", "factory", "industrial", "manufacturing", "mill", "warehouse"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        // A term array may hold the same word in two cases, here "Infinity" and "infinity", and
        // "Muslim" and "muslim" under kaaba. Each is passed as its own string.
        JvFA.registerIcon("[font-awesome]infinity", "infinity", "Infinity", "\uF534", new String[] {"Infinity", "eternity", "forever", "infinity", "math", "unbounded", "universal"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]info", "info", "Info", "\uF129", new String[] {"details", "help", "information", "more", "support"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]inhaler", "inhaler", "Inhaler", "\uF5F9", new String[] {"asthma", "cough", "lungs", "nebulizer", "vaporizer"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]input-numeric", "input-numeric", "Input Numeric", "\uE1BD", new String[] {"age", "date", "field"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]input-pipe", "input-pipe", "Input Pipe", "\uE1BE", new String[] {"field", "input"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]input-text", "input-text", "Input Text", "\uE1BF", new String[] {"field", "input", "name"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]instagram", "instagram", "Instagram", "\uF16D", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]instalod", "instalod", "InstaLOD", "\uE081", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]integral", "integral", "Integral", "\uF667", new String[] {"calculus", "equation", "function", "math"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]intercom", "intercom", "Intercom", "\uF7AF", new String[] {"app", "customer", "messenger"}, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]internet-explorer", "internet-explorer", "Internet-explorer", "\uF26B", new String[] {"browser", "ie"}, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]interrobang", "interrobang", "Interrobang", "\uE5BA", new String[] {"exclamation", "question"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]intersection", "intersection", "Intersection", "\uF668", new String[] {"N-Ary Intersection", "calculus", "equation", "function", "math"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]invision", "invision", "InVision", "\uF7B0", new String[] {"app", "design", "interface"}, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]ioxhost", "ioxhost", "ioxhost", "\uF208", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]island-tropical", "island-tropical", "Island Tropical", "\uF811", new String[] {"castaway", "desert", "desert island", "island", "palm tree", "sand", "stranded", "summer", "vacation"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]italic", "italic", "Italic", "\uF033", new String[] {"edit", "emphasis", "font", "format", "text", "type"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]itch-io", "itch-io", "itch.io", "\uF83A", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]itunes", "itunes", "iTunes", "\uF3B4", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]itunes-note", "itunes-note", "Itunes Note", "\uF3B5", null, new String[] {"brands"});

    }

    /**
     * Registers every icon whose name starts with "j", using the same argument layout and
     * alphabetical order as initI.
     */
    protected static void initJ() {

        JvFA.registerIcon("[font-awesome]j", "j", "J", "\u004A", new String[] {"Latin Capital Letter J", "Latin Small Letter J", "letter"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]jack-o-lantern", "jack-o-lantern", "Jack O Lantern", "\uF30E", new String[] {"carve", "celebration", "face", "halloween", "jack", "jack-o-lantern", "lantern", "pumpkin", "smile"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]jar", "jar", "Jar", "\uE516", new String[] {"jam", "jelly", "storage"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]jar-wheat", "jar-wheat", "Jar Wheat", "\uE517", new String[] {"flour", "storage"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]java", "java", "Java", "\uF4E4", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]jedi", "jedi", "Jedi", "\uF669", new String[] {"crest", "force", "sith", "skywalker", "star wars", "yoda"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]jedi-order", "jedi-order", "Jedi Order", "\uF50E", new String[] {"star wars"}, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]jenkins", "jenkins", "Jenkis", "\uF3B6", null, new String[] {"brands"});

        // This entry and jet-fighter-up pass identical term arrays but different glyphs, so the
        // two icons share search words while drawing different pictures.
        JvFA.registerIcon("[font-awesome]jet-fighter", "jet-fighter", "Jet Fighter", "\uF0FB", new String[] {"airforce", "airplane", "airport", "fast", "fly", "goose", "marines", "maverick", "military", "plane", "quick", "top gun", "transportation", "travel"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]jet-fighter-up", "jet-fighter-up", "Jet Fighter Up", "\uE518", new String[] {"airforce", "airplane", "airport", "fast", "fly", "goose", "marines", "maverick", "military", "plane", "quick", "top gun", "transportation", "travel"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]jira", "jira", "Jira", "\uF7B1", new String[] {"atlassian"}, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]joget", "joget", "Joget", "\uF3B7", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]joint", "joint", "Joint", "\uF595", new String[] {"blunt", "cannabis", "doobie", "drugs", "marijuana", "roach", "smoke", "smoking", "spliff"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]joomla", "joomla", "Joomla Logo", "\uF1AA", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]joystick", "joystick", "Joystick", "\uF8C5", new String[] {"arcade", "atari", "controller", "game", "joystick", "retro", "video game", "vintage"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]js", "js", "JavaScript (JS)", "\uF3B8", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]jsfiddle", "jsfiddle", "jsFiddle", "\uF1CC", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]jug", "jug", "Jug", "\uF8C6", new String[] {"beverage", "bottle", "drink", "moonshine", "pitcher", "western"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]jug-bottle", "jug-bottle", "Jug Bottle", "\uE5FB", new String[] {"  jug", "  recycle", " collect", " container", " plastics"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]jug-detergent", "jug-detergent", "Jug Detergent", "\uE519", new String[] {"detergent", "laundry", "soap", "wash"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

    }

    /**
     * Registers every icon whose name starts with "k", using the same argument layout and
     * alphabetical order as initI.
     */
    protected static void initK() {

        JvFA.registerIcon("[font-awesome]k", "k", "K", "\u004B", new String[] {"Latin Capital Letter K", "Latin Small Letter K", "letter"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]kaaba", "kaaba", "Kaaba", "\uF66B", new String[] {"Muslim", "building", "cube", "islam", "kaaba", "muslim", "religion"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]kaggle", "kaggle", "Kaggle", "\uF5FA", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]kazoo", "kazoo", "Kazoo", "\uF8C7", new String[] {"buzz", "instrument", "membranophone", "mirliton", "music"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]kerning", "kerning", "Kerning", "\uF86F", new String[] {"adjust", "font", "spacing", "text", "tracking", "type", "typography"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        // The terms here include the icon's own name, "key". Other entries such as keyboard and
        // kite do the same, while many do not.
        JvFA.registerIcon("[font-awesome]key", "key", "Key", "\uF084", new String[] {"key", "lock", "password", "private", "secret", "unlock"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]key-skeleton", "key-skeleton", "Key Skeleton", "\uF6F3", new String[] {"clue", "halloween", "key", "lock", "old", "old key", "password", "private", "secret", "unlock"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]key-skeleton-left-right", "key-skeleton-left-right", "Key Skeleton Left Right", "\uE3B4", new String[] {"connect", "lock", "private", "public"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]keybase", "keybase", "Keybase", "\uF4F5", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]keyboard", "keyboard", "Keyboard", "\uF11C", new String[] {"accessory", "computer", "edit", "input", "keyboard", "text", "type", "write"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]keyboard-brightness", "keyboard-brightness", "Keyboard Brightness", "\uE1C0", new String[] {"glow", "keyboard", "keycap", "light"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]keyboard-brightness-low", "keyboard-brightness-low", "Keyboard Brightness Low", "\uE1C1", new String[] {"glow", "keyboard", "keycap", "light"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]keyboard-down", "keyboard-down", "Keyboard Down", "\uE1C2", new String[] {"hide", "keyboard"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]keyboard-left", "keyboard-left", "Keyboard Left", "\uE1C3", new String[] {"hide", "keyboard"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]keycdn", "keycdn", "KeyCDN", "\uF3BA", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]keynote", "keynote", "Keynote", "\uF66C", new String[] {"lecture", "panel", "seminar", "speak", "speaker", "talk"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]khanda", "khanda", "Khanda", "\uF66D", new String[] {"Adi Shakti", "chakkar", "sikh", "sikhism", "sword"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]kickstarter", "kickstarter", "Kickstarter", "\uF3BB", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]kickstarter-k", "kickstarter-k", "Kickstarter K", "\uF3BC", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]kidneys", "kidneys", "Kidneys", "\uF5FB", new String[] {"blood", "body", "organ", "surgery", "urine"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]kip-sign", "kip-sign", "Kip Sign", "\uE1C4", new String[] {"Kip Sign", "currency"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]kit-medical", "kit-medical", "Kit Medical", "\uF479", new String[] {"emergency", "emt", "health", "medical", "rescue"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]kitchen-set", "kitchen-set", "Kitchen Set", "\uE51A", new String[] {"chef", "cook", "cup", "kitchen", "pan", "pot", "skillet"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]kite", "kite", "Kite", "\uF6F4", new String[] {"air", "benjamin", "fall", "fly", "flying", "franklin", "kite", "outdoors", "seasonal", "sky", "soar", "wind"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]kiwi-bird", "kiwi-bird", "Kiwi Bird", "\uF535", new String[] {"bird", "fauna", "new zealand"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]kiwi-fruit", "kiwi-fruit", "Kiwi Fruit", "\uE30C", new String[] {"food", "fruit", "gooseberry", "kiwi", "kiwi fruit"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]knife", "knife", "Knife", "\uF2E4", new String[] {"cut", "cutlery", "dining", "silverware", "tool"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]knife-kitchen", "knife-kitchen", "Knife Kitchen", "\uF6F5", new String[] {"chef", "cooking", "cut", "halloween", "hocho", "kitchen knife", "knife", "sharp", "slice", "tool", "weapon"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]korvue", "korvue", "KORVUE", "\uF42F", null, new String[] {"brands"});

    }

}
