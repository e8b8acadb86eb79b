package com.alvorio.vcl.fontawesome;

/*
 * This file is one excerpt of the JvFA class. It registers the Font Awesome icons
 * whose names begin with "e" (from "e" through "eyes") by calling registerIcon for each one.
 */
public class JvFA extends JvFABase {

	/**
	 * Registers every icon whose name runs from "e" to "eyes", in alphabetical order of name. Each
	 * call passes, in order: a key made of the "[font-awesome]" prefix followed by the name, the
	 * name itself, a display label, the glyph string, search terms (or null), and the style names
	 * the icon is registered with. In every call here the key is exactly the prefix plus the name,
	 * so a new entry has to keep the two in step.
	 */
	static protected void initE() {
		registerIcon("[font-awesome]e", "e", "E", "E", new String[]{"Latin Capital Letter E", "Latin Small Letter E", "letter"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		// Most glyphs are escapes in the range U+E000 to U+F8FF, which Unicode reserves for
		// private use. They only render as the intended shape with a font that maps those code
		// points. Non-brand icons in this method always list the same five styles.
		registerIcon("[font-awesome]ear", "ear", "Ear", "\uf5f0", new String[]{"body", "ear", "head", "hearing", "listen", "lobe"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]ear-deaf", "ear-deaf", "Ear Deaf", "\uf2a4", new String[]{"ear", "hearing", "sign language"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]ear-listen", "ear-listen", "Ear Listen", "\uf2a2", new String[]{"amplify", "audio", "deaf", "ear", "headset", "hearing", "sound"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]ear-muffs", "ear-muffs", "Ear Muffs", "\uf795", new String[]{"accessory", "clothing", "cold", "head", "puffy", "soft", "winter"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		// This is the first brand icon. Brands pass null instead of a terms array and list
		// "brands" as their only style. Code reading the terms therefore has to handle null.
		registerIcon("[font-awesome]earlybirds", "earlybirds", "Earlybirds", "\uf39a", null, new String[]{"brands"});
		registerIcon("[font-awesome]earth-africa", "earth-africa", "Earth Africa", "\uf57c", new String[]{"africa", "all", "country", "earth", "europe", "global", "globe", "gps", "language", "localize", "location", "map", "online", "place", "planet", "translate", "travel", "world"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]earth-americas", "earth-americas", "Earth Americas", "\uf57d", new String[]{"all", "america", "country", "earth", "global", "globe", "gps", "language", "localize", "location", "map", "online", "place", "planet", "translate", "travel", "world"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]earth-asia", "earth-asia", "Earth Asia", "\uf57e", new String[]{"all", "asia", "australia", "country", "earth", "global", "globe", "gps", "language", "localize", "location", "map", "online", "place", "planet", "translate", "travel", "world"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]earth-europe", "earth-europe", "Earth Europe", "\uf7a2", new String[]{"all", "country", "earth", "europe", "global", "globe", "gps", "language", "localize", "location", "map", "online", "place", "planet", "translate", "travel", "world"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		// Glyphs are not in alphabetical order. This one sits in the U+E000 block, while its
		// neighbours use U+F5xx and U+F7xx, so glyph values cannot be inferred from a name's
		// position.
		registerIcon("[font-awesome]earth-oceania", "earth-oceania", "Earth Oceania", "\ue47b", new String[]{"all", "australia", "country", "earth", "global", "globe", "gps", "language", "localize", "location", "map", "melanesia", "micronesia", "new zealand", "online", "place", "planet", "polynesia", "translate", "travel", "world"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]ebay", "ebay", "eBay", "\uf4f4", null, new String[]{"brands"});
		registerIcon("[font-awesome]eclipse", "eclipse", "Eclipse", "\uf749", new String[]{"lunar", "moon", "shadow", "solar", "sun"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		// This brand still supplies search terms. Null terms and the brand style are independent:
		// "edge" and "envira" carry terms, while most other brands do not.
		registerIcon("[font-awesome]edge", "edge", "Edge Browser", "\uf282", new String[]{"browser", "ie"}, new String[]{"brands"});
		registerIcon("[font-awesome]edge-legacy", "edge-legacy", "Edge Legacy Browser", "\ue078", null, new String[]{"brands"});
		registerIcon("[font-awesome]egg", "egg", "Egg", "\uf7fb", new String[]{"breakfast", "chicken", "easter", "egg", "food", "shell", "yolk"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]egg-fried", "egg-fried", "Egg Fried", "\uf7fc", new String[]{"breakfast", "chicken", "yolk"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]eggplant", "eggplant", "Eggplant", "\ue16c", new String[]{"adventure island", "aubergine", "brinjal", "eggplant", "purple", "vegetable"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]eject", "eject", "Eject", "\uf052", new String[]{"abort", "cancel", "cd", "discharge", "eject", "eject button"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]elementor", "elementor", "Elementor", "\uf430", null, new String[]{"brands"});
		registerIcon("[font-awesome]elephant", "elephant", "Elephant", "\uf6da", new String[]{"animal", "dumbo", "elephan", "elephant", "fauna", "mammal", "pachyderm", "trunk"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]elevator", "elevator", "Elevator", "\ue16d", new String[]{"accessibility", "elevator", "hoist", "lift", "users-people"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]ellipsis", "ellipsis", "Ellipsis", "\uf141", new String[]{"dots", "drag", "kebab", "list", "menu", "nav", "navigation", "ol", "pacman", "reorder", "settings", "ul"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]ellipsis-stroke", "ellipsis-stroke", "Ellipsis Stroke", "\uf39b", new String[]{"dots", "drag", "kebab", "list", "menu", "nav", "navigation", "ol", "reorder", "settings", "ul"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]ellipsis-stroke-vertical", "ellipsis-stroke-vertical", "Ellipsis Stroke Vertical", "\uf39c", new String[]{"dots", "drag", "kebab", "list", "menu", "nav", "navigation", "ol", "reorder", "settings", "ul"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]ellipsis-vertical", "ellipsis-vertical", "Ellipsis Vertical", "\uf142", new String[]{"dots", "drag", "kebab", "list", "menu", "nav", "navigation", "ol", "reorder", "settings", "ul"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]ello", "ello", "Ello", "\uf5f1", null, new String[]{"brands"});
		registerIcon("[font-awesome]ember", "ember", "Ember", "\uf423", null, new String[]{"brands"});
		// The label is not always the title-cased name. Here "empire" becomes "Galactic Empire";
		// "ebay", "edge", "envira" and "expeditedssl" also carry labels that cannot be derived
		// from their names.
		registerIcon("[font-awesome]empire", "empire", "Galactic Empire", "\uf1d1", null, new String[]{"brands"});
		// The terms may repeat the label ("Empty Set") and include other character names, so they
		// are not deduplicated against the label.
		registerIcon("[font-awesome]empty-set", "empty-set", "Empty Set", "\uf656", new String[]{"Empty Set", "Latin Capital Letter O with Stroke", "math", "theory"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]engine", "engine", "Engine", "\ue16e", new String[]{"car", "engine"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]engine-warning", "engine-warning", "Engine Warning", "\uf5f2", new String[]{"alert", "automobile", "car", "mechanic", "warning"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]envelope", "envelope", "Envelope", "\uf0e0", new String[]{"Back of Envelope", "e-mail", "email", "envelope", "letter", "mail", "message", "notification", "support"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]envelope-circle-check", "envelope-circle-check", "Envelope Circle Check", "\ue4e8", new String[]{"check", "email", "envelope", "mail", "not affected", "ok", "okay", "read", "sent"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]envelope-dot", "envelope-dot", "Envelope Dot", "\ue16f", new String[]{"email"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]envelope-open", "envelope-open", "Envelope Open", "\uf2b6", new String[]{"e-mail", "email", "letter", "mail", "message", "notification", "support"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]envelope-open-dollar", "envelope-open-dollar", "Envelope Open Dollar", "\uf657", new String[]{"e-mail", "email", "letter", "mail", "message", "money", "notification", "pay", "transfer"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]envelope-open-text", "envelope-open-text", "Envelope Open Text", "\uf658", new String[]{"e-mail", "email", "letter", "mail", "message", "notification", "support"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]envelopes", "envelopes", "Envelopes", "\ue170", new String[]{"email"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]envelopes-bulk", "envelopes-bulk", "Envelopes Bulk", "\uf674", new String[]{"archive", "envelope", "letter", "post office", "postal", "postcard", "send", "stamp", "usps"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]envira", "envira", "Envira Gallery", "\uf299", new String[]{"leaf"}, new String[]{"brands"});
		registerIcon("[font-awesome]equals", "equals", "Equals", "=", new String[]{"Equals Sign", "arithmetic", "even", "match", "math"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]eraser", "eraser", "Eraser", "\uf12d", new String[]{"art", "delete", "remove", "rubber"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]erlang", "erlang", "Erlang", "\uf39d", null, new String[]{"brands"});
		registerIcon("[font-awesome]escalator", "escalator", "Escalator", "\ue171", new String[]{"elevator", "rise", "stairs"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]ethereum", "ethereum", "Ethereum", "\uf42e", null, new String[]{"brands"});
		registerIcon("[font-awesome]ethernet", "ethernet", "Ethernet", "\uf796", new String[]{"cable", "cat 5", "cat 6", "connection", "hardware", "internet", "network", "wired"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]etsy", "etsy", "Etsy", "\uf2d7", null, new String[]{"brands"});
		registerIcon("[font-awesome]euro-sign", "euro-sign", "Euro Sign", "\uf153", new String[]{"Euro Sign", "currency"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]evernote", "evernote", "Evernote", "\uf839", null, new String[]{"brands"});
		// The terms include the glyph character "!" itself. This is also the longest terms list in
		// this method, at seventeen entries, which shows that no fixed count is assumed.
		registerIcon("[font-awesome]exclamation", "exclamation", "Exclamation", "!", new String[]{"!", "Exclamation Mark", "alert", "danger", "error", "exclamation", "important", "mark", "notice", "notification", "notify", "outlined", "problem", "punctuation", "red exclamation mark", "warning", "white exclamation mark"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]expand", "expand", "Expand", "\uf065", new String[]{"bigger", "crop", "enlarge", "focus", "fullscreen", "resize", "viewfinder"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]expand-wide", "expand-wide", "Expand Wide", "\uf320", new String[]{"bigger", "enlarge", "fullscreen", "resize"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]expeditedssl", "expeditedssl", "ExpeditedSSL", "\uf23e", null, new String[]{"brands"});
		registerIcon("[font-awesome]explosion", "explosion", "Explosion", "\ue4e9", new String[]{"blast", "blowup", "boom", "crash", "detonation", "explosion"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]eye", "eye", "Eye", "\uf06e", new String[]{"body", "eye", "look", "optic", "see", "seen", "show", "sight", "views", "visible"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]eye-dropper", "eye-dropper", "Eye Dropper", "\uf1fb", new String[]{"beaker", "clone", "color", "copy", "eyedropper", "pipette"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]eye-dropper-full", "eye-dropper-full", "Eye Dropper Full", "\ue172", new String[]{"color", "eyedrop"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]eye-dropper-half", "eye-dropper-half", "Eye Dropper Half", "\ue173", new String[]{"color", "eyedrop"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]eye-evil", "eye-evil", "Eye Evil", "\uf6db", new String[]{"Dungeons & Dragons", "d&d", "dnd", "fantasy", "sauron", "see", "seen", "show", "sight"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]eye-low-vision", "eye-low-vision", "Eye Low Vision", "\uf2a8", new String[]{"blind", "eye", "sight"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]eye-slash", "eye-slash", "Eye Slash", "\uf070", new String[]{"blind", "hide", "show", "toggle", "unseen", "views", "visible", "visiblity"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		// This is the last entry. An icon whose name sorts after "eyes" but still begins with "e"
		// would also belong in this method, which is bounded only by its range of names.
		registerIcon("[font-awesome]eyes", "eyes", "Eyes", "\ue367", new String[]{"eye", "idea", "look", "see"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
	}
}
