package com.alvorio.vcl.fontawesome;

/**
 * Icon table for the font-awesome set. This part holds initL, which registers every name in the l
 * range through the inherited registerIcon.
 */
public class JvFA extends JvFABase {

    // Registers the icons whose names run from "l" through "lyft".
    protected static void initL() {
        // Each call passes, in order: a key, the icon name, a display label, the glyph text, the
        // search terms (or null), and the style names. In every call the key is "[font-awesome]"
        // followed by the name, so keep those two in step when renaming. This entry's glyph is the
        // plain letter "L" rather than an escape, so the glyph text can be any string and is not
        // limited to a single escaped code point.
        registerIcon("[font-awesome]l", "l", "L", "L",
                new String[]{"Latin Capital Letter L", "Latin Small Letter L", "letter"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        // Escaped glyphs such as this one fall in the Unicode Private Use Area (U+E000 to U+F8FF),
        // which has no standard shape. They only show the intended picture when drawn with the
        // icon font; any other font draws a fallback or blank box. Every non-brand entry lists the
        // same five styles.
        registerIcon("[font-awesome]lacrosse-stick", "lacrosse-stick", "Lacrosse Stick", "\uE3B5",
                new String[]{"lacrosse"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        // Each new String[] here is a separate array instance. Editing one entry's terms or styles
        // cannot change another entry, even where the contents look identical.
        registerIcon("[font-awesome]lacrosse-stick-ball", "lacrosse-stick-ball", "Lacrosse Stick Ball", "\uE3B6",
                new String[]{"ball", "goal", "lacrosse", "stick"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lambda", "lambda", "Lambda", "\uF66E",
                new String[]{"calculus", "equation", "function", "math"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lamp", "lamp", "Lamp", "\uF4CA",
                new String[]{"bright", "furniture", "light"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lamp-desk", "lamp-desk", "Lamp Desk", "\uE014",
                new String[]{"bright", "furniture", "light"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lamp-floor", "lamp-floor", "Lamp Floor", "\uE015",
                new String[]{"bright", "furniture", "light"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lamp-street", "lamp-street", "Lamp Street", "\uE1C5",
                new String[]{"light", "lighting", "utilities"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]land-mine-on", "land-mine-on", "Land Mine On", "\uE51B",
                new String[]{"bomb", "danger", "explosion", "war"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]landmark", "landmark", "Landmark", "\uF66F",
                new String[]{"building", "classical", "historic", "memorable", "monument", "museum", "politics"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]landmark-dome", "landmark-dome", "Landmark Dome", "\uF752",
                new String[]{"building", "historic", "memorable", "monument", "politics"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]landmark-flag", "landmark-flag", "Landmark Flag", "\uE51C",
                new String[]{"capitol", "flag", "landmark", "memorial"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]language", "language", "Language", "\uF1AB",
                new String[]{"dialect", "idiom", "localize", "speech", "translate", "vernacular"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]laptop", "laptop", "Laptop", "\uF109",
                new String[]{"computer", "cpu", "dell", "demo", "device", "laptop", "mac", "macbook", "machine", "pc", "personal"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]laptop-arrow-down", "laptop-arrow-down", "Laptop Arrow Down", "\uE1C6",
                new String[]{"computer", "download", "laptop", "mobile", "remote"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        // Terms are passed exactly as written, with no trimming in this method. Any spacing inside
        // a term reaches registerIcon unchanged.
        registerIcon("[font-awesome]laptop-binary", "laptop-binary", "Laptop Binary", "\uE5E7",
                new String[]{" binary", " code", " cpu", " dell", " demo", " develop", " device", " information", " mac", " macbook", " machine", " pc", "computer"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]laptop-code", "laptop-code", "Laptop Code", "\uF5FC",
                new String[]{"computer", "cpu", "dell", "demo", "develop", "device", "mac", "macbook", "machine", "pc"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]laptop-file", "laptop-file", "Laptop File", "\uE51D",
                new String[]{"computer", "education", "laptop", "learning", "remote work"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]laptop-medical", "laptop-medical", "Laptop Medical", "\uF812",
                new String[]{"computer", "device", "ehr", "electronic health records", "history"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]laptop-mobile", "laptop-mobile", "Laptop Mobile", "\uF87A",
                new String[]{"computer", "device", "mobile", "technology"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]laptop-slash", "laptop-slash", "Laptop Slash", "\uE1C7",
                new String[]{"computer"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        // This is a brand entry. It passes null instead of an empty array when it has no search
        // terms, and lists "brands" as its only style instead of the five-style list.
        registerIcon("[font-awesome]laravel", "laravel", "Laravel", "\uF3BD",
                null,
                new String[]{"brands"});
        // A term may repeat the label word for word. Here "Lari Sign" appears as both the label
        // and a search term, so terms are not required to differ from the label.
        registerIcon("[font-awesome]lari-sign", "lari-sign", "Lari Sign", "\uE1C8",
                new String[]{"Lari Sign", "currency"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lasso", "lasso", "Lasso", "\uF8C8",
                new String[]{"cowboy", "rodeo", "rope", "select", "selection", "western"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lasso-sparkles", "lasso-sparkles", "Lasso Sparkles", "\uE1C9",
                new String[]{"automatic", "cowboy", "magic", "select"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        // The label is free text and is not derived from the name. Here it contains a dot and
        // lower case, while the name is "lastfm".
        registerIcon("[font-awesome]lastfm", "lastfm", "last.fm", "\uF202",
                null,
                new String[]{"brands"});
        registerIcon("[font-awesome]layer-group", "layer-group", "Layer Group", "\uF5FD",
                new String[]{"arrange", "develop", "layers", "map", "stack"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]layer-minus", "layer-minus", "Layer Minus", "\uF5FE",
                new String[]{"arrange", "delete", "layers", "negative", "remove", "stack"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]layer-plus", "layer-plus", "Layer Plus", "\uF5FF",
                new String[]{"add", "arrange", "create", "layers", "new", "positive", "stack"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]leaf", "leaf", "Leaf", "\uF06C",
                new String[]{"eco", "flora", "nature", "plant", "vegan"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]leaf-heart", "leaf-heart", "Leaf Heart", "\uF4CB",
                new String[]{"eco", "flora", "nature", "plant", "vegan"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]leaf-maple", "leaf-maple", "Leaf Maple", "\uF6F6",
                new String[]{"eco", "fall", "falling", "flora", "leaf", "maple", "maple leaf", "nature", "plant", "seasonal"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]leaf-oak", "leaf-oak", "Leaf Oak", "\uF6F7",
                new String[]{"eco", "fall", "flora", "nature", "plant", "seasonal"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]leafy-green", "leafy-green", "Leafy Green", "\uE41D",
                new String[]{"bok choy", "cabbage", "kale", "leafy green", "lettuce"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]leanpub", "leanpub", "Leanpub", "\uF212",
                null,
                new String[]{"brands"});
        // The "left" family that follows sits between "leanpub" and "lemon" because entries are
        // ordered by name, character by character. A hyphen sorts before letters, so
        // "left-from-line" comes before "lemon".
        registerIcon("[font-awesome]left", "left", "Left", "\uF355",
                new String[]{"back", "previous"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]left-from-line", "left-from-line", "Left From Line", "\uF348",
                new String[]{"forward", "next"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]left-long", "left-long", "Left Long", "\uF30A",
                new String[]{"back", "long-arrow-left", "previous"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]left-long-to-line", "left-long-to-line", "Left Long To Line", "\uE41E",
                new String[]{"back", "delete", "left"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]left-right", "left-right", "Left Right", "\uF337",
                new String[]{"arrow", "arrows-h", "expand", "horizontal", "landscape", "left-right arrow", "resize", "wide"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]left-to-line", "left-to-line", "Left To Line", "\uF34B",
                new String[]{"back", "previous"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lemon", "lemon", "Lemon", "\uF094",
                new String[]{"citrus", "fruit", "lemon", "lemonade", "lime", "tart"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]less", "less", "Less", "\uF41D",
                null,
                new String[]{"brands"});
        // Like the "l" entry, this glyph is a literal printable character rather than an escape.
        // Changing it to an escape would change the text drawn for this icon.
        registerIcon("[font-awesome]less-than", "less-than", "Less Than", "<",
                new String[]{"Less-Than Sign", "arithmetic", "compare", "math"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]less-than-equal", "less-than-equal", "Less Than Equal", "\uF537",
                new String[]{"arithmetic", "compare", "math"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]life-ring", "life-ring", "Life Ring", "\uF1CD",
                new String[]{"coast guard", "help", "overboard", "save", "support"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]light-ceiling", "light-ceiling", "Light Ceiling", "\uE016",
                new String[]{"bright", "furniture", "light", "overhead"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]light-emergency", "light-emergency", "Light Emergency", "\uE41F",
                new String[]{"alarm", "ambulance", "light", "siren", "warning"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]light-emergency-on", "light-emergency-on", "Light Emergency On", "\uE420",
                new String[]{"alarm", "ambulance", "light", "siren", "warning"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]light-switch", "light-switch", "Light Switch", "\uE017",
                new String[]{"light", "off", "on"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]light-switch-off", "light-switch-off", "Light Switch Off", "\uE018",
                new String[]{"light", "off", "on"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]light-switch-on", "light-switch-on", "Light Switch On", "\uE019",
                new String[]{"light", "off", "on"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        // Terms can contain duplicates and near-duplicates. This method passes the array as given
        // and does no de-duplication.
        registerIcon("[font-awesome]lightbulb", "lightbulb", "Lightbulb", "\uF0EB",
                new String[]{"  comic", "  electric", "  idea", "  innovation", "  inspiration", "  light", "  light bulb", " bulb", "bulb", "comic", "electric", "energy", "idea", "inspiration", "mechanical"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lightbulb-cfl", "lightbulb-cfl", "Lightbulb Cfl", "\uE5A6",
                new String[]{"bulb", "comic", "compact", "electric", "energy", "fluorescent", "idea", "inspiration", "light", "light bulb"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lightbulb-cfl-on", "lightbulb-cfl-on", "Lightbulb Cfl On", "\uE5A7",
                new String[]{"bulb", "comic", "compact", "electric", "energy", "fluorescent", "idea", "inspiration", "light", "light bulb"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lightbulb-dollar", "lightbulb-dollar", "Lightbulb Dollar", "\uF670",
                new String[]{"energy", "idea", "inspiration", "light", "money"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lightbulb-exclamation", "lightbulb-exclamation", "Lightbulb Exclamation", "\uF671",
                new String[]{"alert", "energy", "idea", "inspiration", "light"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lightbulb-exclamation-on", "lightbulb-exclamation-on", "Lightbulb Exclamation On", "\uE1CA",
                new String[]{"bright", "idea", "thought"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lightbulb-gear", "lightbulb-gear", "Lightbulb Gear", "\uE5FD",
                new String[]{" comic", " electric", " energy", " idea", " innovation", " inspiration", " light", " light bulb", "bulb", "mechanical"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lightbulb-on", "lightbulb-on", "Lightbulb On", "\uF672",
                new String[]{"energy", "idea", "inspiration", "light", "shine"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lightbulb-slash", "lightbulb-slash", "Lightbulb Slash", "\uF673",
                new String[]{"dark", "light", "off"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lighthouse", "lighthouse", "Lighthouse", "\uE612",
                new String[]{" alert", " breakwater", " cove", " ship", " tower", " warning", "beacon"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lights-holiday", "lights-holiday", "Lights Holiday", "\uF7B2",
                new String[]{"bulb", "christmas", "decoration", "holiday", "string", "xmas"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        // This brand entry's name also prefixes the non-brand "line-columns", "line-height" and
        // "lines-leaning" below. Names are whole keys, so "line" refers only to this entry.
        registerIcon("[font-awesome]line", "line", "Line", "\uF3C0",
                null,
                new String[]{"brands"});
        registerIcon("[font-awesome]line-columns", "line-columns", "Line Columns", "\uF870",
                new String[]{"divide", "organize", "panes", "split"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]line-height", "line-height", "Line Height", "\uF871",
                new String[]{"baseline", "letter", "spacing", "text"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lines-leaning", "lines-leaning", "Lines Leaning", "\uE51E",
                new String[]{"canted", "domino", "falling", "resilience", "resilient", "tipped"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        // The name itself may appear among its own terms, as "link" does here. A lookup by term
        // can therefore also return the icon named by that term.
        registerIcon("[font-awesome]link", "link", "Link", "\uF0C1",
                new String[]{"attach", "attachment", "chain", "connect", "lin", "link"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]link-horizontal", "link-horizontal", "Link Horizontal", "\uE1CB",
                new String[]{"attachment", "chain", "hotspot"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]link-horizontal-slash", "link-horizontal-slash", "Link Horizontal Slash", "\uE1CC",
                new String[]{"attachment", "chain", "hotspot"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]link-simple", "link-simple", "Link Simple", "\uE1CD",
                new String[]{"attach", "attachment", "chain", "connect"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]link-simple-slash", "link-simple-slash", "Link Simple Slash", "\uE1CE",
                new String[]{"attachment", "chain", "chain-broken", "remove"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]link-slash", "link-slash", "Link Slash", "\uF127",
                new String[]{"attachment", "chain", "chain-broken", "remove"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        // Brand entries do not always pass null terms. This one and the two that follow supply a
        // term array while still listing only the "brands" style.
        registerIcon("[font-awesome]linkedin", "linkedin", "LinkedIn", "\uF08C",
                new String[]{"linkedin-square"},
                new String[]{"brands"});
        registerIcon("[font-awesome]linkedin-in", "linkedin-in", "LinkedIn In", "\uF0E1",
                new String[]{"linkedin"},
                new String[]{"brands"});
        registerIcon("[font-awesome]linode", "linode", "Linode", "\uF2B8",
                null,
                new String[]{"brands"});
        registerIcon("[font-awesome]linux", "linux", "Linux", "\uF17C",
                new String[]{"tux"},
                new String[]{"brands"});
        // Terms are compared as given, and this list holds both "Lips" and "lips". Casing in terms
        // is kept as written.
        registerIcon("[font-awesome]lips", "lips", "Lips", "\uF600",
                new String[]{"Lips", "fashion", "kiss", "lips", "lipstick", "mouth", "smile"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lira-sign", "lira-sign", "Lira Sign", "\uF195",
                new String[]{"Lira Sign", "currency"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        // This "list" family shows that several names can share an identical term array, as "list"
        // and "list-ul" do. Terms describe an icon and are not unique keys.
        registerIcon("[font-awesome]list", "list", "List", "\uF03A",
                new String[]{"checklist", "completed", "done", "finished", "ol", "todo", "ul"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]list-check", "list-check", "List Check", "\uF0AE",
                new String[]{"checklist", "downloading", "downloads", "loading", "progress", "project management", "settings", "to do"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]list-dropdown", "list-dropdown", "List Dropdown", "\uE1CF",
                new String[]{"menu"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]list-music", "list-music", "List Music", "\uF8C9",
                new String[]{"album", "itunes", "music", "playlist", "podcast", "soundtrack"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]list-ol", "list-ol", "List Ol", "\uF0CB",
                new String[]{"checklist", "completed", "done", "finished", "numbers", "ol", "todo", "ul"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]list-radio", "list-radio", "List Radio", "\uE1D0",
                new String[]{"list", "order", "selection"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]list-timeline", "list-timeline", "List Timeline", "\uE1D1",
                new String[]{"chronological", "deadline", "history", "linear"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]list-tree", "list-tree", "List Tree", "\uE1D2",
                new String[]{"directory", "file", "tree"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]list-ul", "list-ul", "List Ul", "\uF0CA",
                new String[]{"checklist", "completed", "done", "finished", "ol", "todo", "ul"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]litecoin-sign", "litecoin-sign", "Litecoin Sign", "\uE1D3",
                new String[]{"currency"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]loader", "loader", "Loader", "\uE1D4",
                new String[]{"loading", "progress"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lobster", "lobster", "Lobster", "\uE421",
                new String[]{"bisque", "claes", "crustacean", "lobster", "seafood", "shellfish"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]location-arrow", "location-arrow", "Location Arrow", "\uF124",
                new String[]{"address", "compass", "coordinate", "direction", "gps", "map", "navigation", "place"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]location-check", "location-check", "Location Check", "\uF606",
                new String[]{"agree", "coordinates", "destination", "location", "map", "navigation", "pin", "place", "select", "success", "tick", "todo"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]location-crosshairs", "location-crosshairs", "Location Crosshairs", "\uF601",
                new String[]{"address", "coordinate", "direction", "gps", "location", "map", "navigation", "place", "where"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]location-crosshairs-slash", "location-crosshairs-slash", "Location Crosshairs Slash", "\uF603",
                new String[]{"address", "coordinate", "direction", "gps", "map", "navigation", "place", "where"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        // Long term lists are allowed. This entry and "location-dot-slash" carry fifteen terms
        // each, and no fixed length is assumed by these calls.
        registerIcon("[font-awesome]location-dot", "location-dot", "Location Dot", "\uF3C5",
                new String[]{"address", "coordinates", "destination", "gps", "localize", "location", "map", "navigation", "paper", "pin", "place", "point of interest", "position", "route", "travel"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]location-dot-slash", "location-dot-slash", "Location Dot Slash", "\uF605",
                new String[]{"address", "coordinates", "destination", "gps", "localize", "location", "map", "navigation", "paper", "pin", "place", "point of interest", "position", "route", "travel"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]location-exclamation", "location-exclamation", "Location Exclamation", "\uF608",
                new String[]{"agree", "alert", "coordinates", "destination", "important", "location", "map", "navigation", "pin", "place"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]location-minus", "location-minus", "Location Minus", "\uF609",
                new String[]{"agree", "coordinates", "delete", "destination", "location", "map", "navigation", "negative", "pin", "place", "remove"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]location-pen", "location-pen", "Location Pen", "\uF607",
                new String[]{"agree", "coordinates", "destination", "edit", "location", "map", "navigation", "pen", "pencil", "pin", "place", "update", "write"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]location-pin", "location-pin", "Location Pin", "\uF041",
                new String[]{"address", "coordinates", "destination", "gps", "localize", "location", "map", "navigation", "paper", "pin", "place", "point of interest", "position", "route", "travel"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]location-pin-lock", "location-pin-lock", "Location Pin Lock", "\uE51F",
                new String[]{"closed", "lockdown", "map", "quarantine"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]location-pin-slash", "location-pin-slash", "Location Pin Slash", "\uF60C",
                new String[]{"agree", "cancel", "coordinates", "destination", "location", "map", "missing", "navigation", "pin", "place"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]location-plus", "location-plus", "Location Plus", "\uF60A",
                new String[]{"add", "agree", "coordinates", "create", "destination", "location", "map", "navigation", "new", "pin", "place", "positive"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]location-question", "location-question", "Location Question", "\uF60B",
                new String[]{"agree", "coordinates", "destination", "help", "info", "location", "map", "navigation", "pin", "place", "support"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]location-smile", "location-smile", "Location Smile", "\uF60D",
                new String[]{"agree", "coordinates", "destination", "emoji", "happy", "location", "map", "navigation", "pin", "place", "success"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]location-xmark", "location-xmark", "Location Xmark", "\uF60E",
                new String[]{"agree", "archive", "coordinates", "delete", "destination", "location", "map", "navigation", "pin", "place", "remove", "x"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        // The lock entries pair a closed and an open form under separate names, "lock" versus
        // "lock-open" and "lock-keyhole" versus "lock-keyhole-open". Each form is its own
        // registration with its own glyph.
        registerIcon("[font-awesome]lock", "lock", "Lock", "\uF023",
                new String[]{"admin", "closed", "lock", "locked", "open", "password", "private", "protect", "security"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lock-a", "lock-a", "Lock A", "\uE422",
                new String[]{"capital", "capslock", "letter"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lock-hashtag", "lock-hashtag", "Lock Hashtag", "\uE423",
                new String[]{"number lock", "numeric lock", "numlock"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lock-keyhole", "lock-keyhole", "Lock Keyhole", "\uF30D",
                new String[]{"admin", "lock", "open", "password", "private", "protect", "security"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lock-keyhole-open", "lock-keyhole-open", "Lock Keyhole Open", "\uF3C2",
                new String[]{"admin", "lock", "open", "password", "private", "protect", "security", "unlock"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lock-open", "lock-open", "Lock Open", "\uF3C1",
                new String[]{"admin", "lock", "open", "password", "private", "protect", "security", "unlock"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]locust", "locust", "Locust", "\uE520",
                new String[]{"horde", "infestation", "locust", "plague", "swarm"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lollipop", "lollipop", "Lollipop", "\uE424",
                new String[]{"candy", "lollypop", "sucker", "sugar", "sweet", "swirl"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]loveseat", "loveseat", "Loveseat", "\uF4CC",
                new String[]{"chair", "couch", "cushion", "furniture", "relax", "sofa"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]luchador-mask", "luchador-mask", "Luchador Mask", "\uF455",
                new String[]{"fight", "mexico", "nacho libre", "wrestle", "wrestling"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        // A term may contain punctuation and digits, as "covid-19" does, and may contain spaces,
        // as "nacho libre" does above. Terms are whole strings, not single words.
        registerIcon("[font-awesome]lungs", "lungs", "Lungs", "\uF604",
                new String[]{"air", "breath", "covid-19", "exhalation", "inhalation", "lungs", "organ", "respiration", "respiratory"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lungs-virus", "lungs-virus", "Lungs Virus", "\uE067",
                new String[]{"breath", "coronavirus", "covid-19", "flu", "infection", "pandemic", "respiratory", "sick"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        // This is the last name in the range stated above initL. A name that sorts after "lyft"
        // falls outside the slice this method covers. The label here is lower case, matching the
        // name, which again shows labels are stored exactly as written.
        registerIcon("[font-awesome]lyft", "lyft", "lyft", "\uF3C3",
                null,
                new String[]{"brands"});
    }
}
