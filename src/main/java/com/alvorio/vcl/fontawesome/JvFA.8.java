package com.alvorio.vcl.fontawesome;

/**
 * Adds to JvFABase the registrations for icon names starting with "m". Every entry goes through
 * the inherited registerIcon, so this class holds data rather than lookup logic.
 */
public class JvFA extends JvFABase {

	// Registers the Font Awesome icons from "m" through "mustache" with the base class.
	protected static void initM() {
		registerIcon("[font-awesome]m", "m", "M", "M", new String[]{"Latin Capital Letter M", "Latin Small Letter M", "letter"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mace", "mace", "Mace", "\uF6F8", new String[]{"Dungeons & Dragons", "d&d", "dnd", "fantasy", "melee attack", "weapon", "windu"}, new String[]{"solid","regular","light","thin","duotone"});
		// Brand entries differ from the rest in two ways. They pass null instead of a term array,
		// and they pass a style list holding only "brands". Every non-brand entry passes the same
		// five styles in the same order: solid, regular, light, thin, duotone.
		registerIcon("[font-awesome]magento", "magento", "Magento", "\uF3C4", null, new String[]{"brands"});
		registerIcon("[font-awesome]magnet", "magnet", "Magnet", "\uF076", new String[]{"Attract", "attraction", "horseshoe", "lodestone", "magnet", "magnetic", "tool"}, new String[]{"solid","regular","light","thin","duotone"});
		// A name that is a prefix of others comes first. So "magnifying-glass" precedes all the
		// "magnifying-glass-..." variants.
		registerIcon("[font-awesome]magnifying-glass", "magnifying-glass", "Magnifying Glass", "\uF002", new String[]{"bigger", "enlarge", "find", "glass", "magnify", "magnifying", "magnifying glass tilted left", "preview", "search", "tool", "zoom"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]magnifying-glass-arrow-right", "magnifying-glass-arrow-right", "Magnifying Glass Arrow Right", "\uE521", new String[]{"find", "next", "search"}, new String[]{"solid","regular","light","thin","duotone"});
		// The terms here sort before "analysis" because each of the first three begins with a
		// space, and a space is below every letter. This holds to the same code-point order as the
		// other term arrays.
		registerIcon("[font-awesome]magnifying-glass-chart", "magnifying-glass-chart", "Magnifying Glass Chart", "\uE522", new String[]{" data", " graph", " intelligence", "analysis", "chart", "market"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]magnifying-glass-dollar", "magnifying-glass-dollar", "Magnifying Glass Dollar", "\uF688", new String[]{"bigger", "enlarge", "find", "magnify", "money", "preview", "zoom"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]magnifying-glass-location", "magnifying-glass-location", "Magnifying Glass Location", "\uF689", new String[]{"bigger", "enlarge", "find", "magnify", "preview", "zoom"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]magnifying-glass-minus", "magnifying-glass-minus", "Magnifying Glass Minus", "\uF010", new String[]{"minify", "negative", "smaller", "zoom", "zoom out"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]magnifying-glass-plus", "magnifying-glass-plus", "Magnifying Glass Plus", "\uF00E", new String[]{"bigger", "enlarge", "magnify", "positive", "zoom", "zoom in"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mailbox", "mailbox", "Mailbox", "\uF813", new String[]{"archive", "closed", "closed mailbox with lowered flag", "envelope", "letter", "lowered", "mail", "mailbox", "post office", "postal", "postbox", "postcard", "send", "stamp", "usps"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mailbox-flag-up", "mailbox-flag-up", "Mailbox Flag Up", "\uE5BB", new String[]{"archive", "envelope", "letter", "mail", "mailbox", "open", "open mailbox with raised flag", "post office", "postal", "postbox", "postcard", "raised", "send", "stamp", "usps"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mailchimp", "mailchimp", "Mailchimp", "\uF59E", null, new String[]{"brands"});
		registerIcon("[font-awesome]manat-sign", "manat-sign", "Manat Sign", "\uE1D5", new String[]{"Manat Sign", "currency"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mandalorian", "mandalorian", "Mandalorian", "\uF50F", null, new String[]{"brands"});
		registerIcon("[font-awesome]mandolin", "mandolin", "Mandolin", "\uF6F9", new String[]{"Dungeons & Dragons", "bard", "d&d", "dnd", "fantasy", "guitar", "instrument", "lute", "music", "song", "strings"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mango", "mango", "Mango", "\uE30F", new String[]{"fruit", "mango", "tropical"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]manhole", "manhole", "Manhole", "\uE1D6", new String[]{"grate", "sewer"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]map", "map", "Map", "\uF279", new String[]{"address", "coordinates", "destination", "gps", "localize", "location", "map", "navigation", "paper", "pin", "place", "point of interest", "position", "route", "travel", "world", "world map"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]map-location", "map-location", "Map Location", "\uF59F", new String[]{"address", "coordinates", "destination", "gps", "localize", "location", "map", "navigation", "paper", "pin", "place", "point of interest", "position", "route", "travel"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]map-location-dot", "map-location-dot", "Map Location Dot", "\uF5A0", new String[]{"address", "coordinates", "destination", "gps", "localize", "location", "map", "navigation", "paper", "pin", "place", "point of interest", "position", "route", "travel"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]map-pin", "map-pin", "Map Pin", "\uF276", new String[]{"address", "agree", "coordinates", "destination", "gps", "localize", "location", "map", "marker", "navigation", "pin", "place", "position", "pushpin", "round pushpin", "travel"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]markdown", "markdown", "Markdown", "\uF60F", null, new String[]{"brands"});
		registerIcon("[font-awesome]marker", "marker", "Marker", "\uF5A1", new String[]{"design", "edit", "sharpie", "update", "write"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mars", "mars", "Mars", "\uF222", new String[]{"gender", "male", "male sign", "man"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mars-and-venus", "mars-and-venus", "Mars And Venus", "\uF224", new String[]{"Male and Female Sign", "female", "gender", "intersex", "male", "transgender"}, new String[]{"solid","regular","light","thin","duotone"});
		// A worked label: "mars-and-venus-burst" splits on '-' into four parts, each capitalised
		// and joined with spaces, giving "Mars And Venus Burst".
		registerIcon("[font-awesome]mars-and-venus-burst", "mars-and-venus-burst", "Mars And Venus Burst", "\uE523", new String[]{"gender", "violence"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mars-double", "mars-double", "Mars Double", "\uF227", new String[]{"Doubled Male Sign", "gay", "gender", "male", "men"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mars-stroke", "mars-stroke", "Mars Stroke", "\uF229", new String[]{"Male with Stroke Sign", "gender", "transgender"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mars-stroke-right", "mars-stroke-right", "Mars Stroke Right", "\uF22B", new String[]{"Horizontal Male with Stroke Sign", "gender"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mars-stroke-up", "mars-stroke-up", "Mars Stroke Up", "\uF22A", new String[]{"Vertical Male with Stroke Sign", "gender"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]martini-glass", "martini-glass", "Martini Glass", "\uF57B", new String[]{"alcohol", "bar", "beverage", "cocktail", "cocktail glass", "drink", "glass", "liquor"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]martini-glass-citrus", "martini-glass-citrus", "Martini Glass Citrus", "\uF561", new String[]{"alcohol", "beverage", "drink", "gin", "glass", "margarita", "martini", "vodka"}, new String[]{"solid","regular","light","thin","duotone"});
		// The order of entries follows the name, not the glyph value. This entry's glyph is lower
		// than its neighbours', yet it sits after "martini-glass-citrus" by name.
		registerIcon("[font-awesome]martini-glass-empty", "martini-glass-empty", "Martini Glass Empty", "\uF000", new String[]{"alcohol", "bar", "beverage", "drink", "liquor"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mask", "mask", "Mask", "\uF6FA", new String[]{"carnivale", "costume", "disguise", "halloween", "secret", "super hero"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mask-face", "mask-face", "Mask Face", "\uE1D7", new String[]{"breath", "coronavirus", "covid-19", "filter", "flu", "infection", "pandemic", "respirator", "virus"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mask-snorkel", "mask-snorkel", "Mask Snorkel", "\uE3B7", new String[]{"dive", "diving", "diving mask", "scuba", "snorkeling", "swimming", "underwater"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mask-ventilator", "mask-ventilator", "Mask Ventilator", "\uE524", new String[]{"breath", "gas", "mask", "oxygen", "respirator", "ventilator"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]masks-theater", "masks-theater", "Masks Theater", "\uF630", new String[]{"art", "comedy", "mask", "perform", "performing", "performing arts", "theater", "theatre", "tragedy"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mastodon", "mastodon", "Mastodon", "\uF4F6", null, new String[]{"brands"});
		registerIcon("[font-awesome]mattress-pillow", "mattress-pillow", "Mattress Pillow", "\uE525", new String[]{"air mattress", "mattress", "pillow", "rest", "sleep"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]maxcdn", "maxcdn", "MaxCDN", "\uF136", null, new String[]{"brands"});
		registerIcon("[font-awesome]maximize", "maximize", "Maximize", "\uF31E", new String[]{"bigger", "enlarge", "fullscreen", "move", "resize"}, new String[]{"solid","regular","light","thin","duotone"});
		// Labels are written out per entry, not derived from the name. Brand labels can differ
		// entirely from the name, as "mdb" does here and "medrt" does with "MRT".
		registerIcon("[font-awesome]mdb", "mdb", "Material Design for Bootstrap", "\uF8CA", null, new String[]{"brands"});
		registerIcon("[font-awesome]meat", "meat", "Meat", "\uF814", new String[]{"beef", "bone", "ham", "meat", "meat on bone", "mutton", "pork", "veal"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]medal", "medal", "Medal", "\uF5A2", new String[]{"award", "medal", "ribbon", "sports medal", "star", "trophy"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]medapps", "medapps", "MedApps", "\uF3C6", null, new String[]{"brands"});
		registerIcon("[font-awesome]medium", "medium", "Medium", "\uF23A", null, new String[]{"brands"});
		registerIcon("[font-awesome]medrt", "medrt", "MRT", "\uF3C8", null, new String[]{"brands"});
		registerIcon("[font-awesome]meetup", "meetup", "Meetup", "\uF2E0", null, new String[]{"brands"});
		registerIcon("[font-awesome]megaphone", "megaphone", "Megaphone", "\uF675", new String[]{"announcement", "broadcast", "bullhorn", "cheering", "louder", "megaphone", "share"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]megaport", "megaport", "Megaport", "\uF5A3", null, new String[]{"brands"});
		registerIcon("[font-awesome]melon", "melon", "Melon", "\uE310", new String[]{"cantaloupe", "fruit", "honeydew", "melon", "muskmelon", "watermelon"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]melon-slice", "melon-slice", "Melon Slice", "\uE311", new String[]{"cantaloupe", "honeydew", "muskmelon", "wedge"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]memo", "memo", "Memo", "\uE1D8", new String[]{"file", "idea", "note", "page", "paper"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]memo-circle-check", "memo-circle-check", "Memo Circle Check", "\uE1D9", new String[]{"check", "done", "file", "idea", "not affected", "note", "ok", "okay", "page", "paper"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]memo-circle-info", "memo-circle-info", "Memo Circle Info", "\uE49A", new String[]{"details", "file", "idea", "information", "note", "page", "paper"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]memo-pad", "memo-pad", "Memo Pad", "\uE1DA", new String[]{"file", "idea", "note", "paper"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]memory", "memory", "Memory", "\uF538", new String[]{"DIMM", "RAM", "hardware", "storage", "technology"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mendeley", "mendeley", "Mendeley", "\uF7B3", null, new String[]{"brands"});
		registerIcon("[font-awesome]menorah", "menorah", "Menorah", "\uF676", new String[]{"candle", "hanukkah", "jewish", "judaism", "light"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mercury", "mercury", "Mercury", "\uF223", new String[]{"Mercury", "gender", "hybrid", "transgender"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]merge", "merge", "Merge", "\uE526", new String[]{"code", "combine"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message", "message", "Message", "\uF27A", new String[]{"bubble", "chat", "commenting", "conversation", "feedback", "message", "note", "notification", "sms", "speech", "texting"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-arrow-down", "message-arrow-down", "Message Arrow Down", "\uE1DB", new String[]{"chat", "contact", "download"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-arrow-up", "message-arrow-up", "Message Arrow Up", "\uE1DC", new String[]{"chat", "contact", "discussion", "send", "upload"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-arrow-up-right", "message-arrow-up-right", "Message Arrow Up Right", "\uE1DD", new String[]{"chat", "contact", "discussion", "send", "upload"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-bot", "message-bot", "Message Bot", "\uE3B8", new String[]{"ai", "automated", "chat", "chatbot", "comment", "help", "support"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-captions", "message-captions", "Message Captions", "\uE1DE", new String[]{"chat", "closed captions", "subtitle", "subtitling"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-check", "message-check", "Message Check", "\uF4A2", new String[]{"accept", "agree", "bubble", "chat", "commenting", "conversation", "feedback", "message", "note", "notification", "select", "sms", "speech", "success", "synced", "texting", "tick", "todo"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-code", "message-code", "Message Code", "\uE1DF", new String[]{"coding", "contact", "discussion"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-dollar", "message-dollar", "Message Dollar", "\uF650", new String[]{"bubble", "chat", "commenting", "conversation", "feedback", "message", "money", "note", "notification", "pay", "sms", "speech", "spend", "texting", "transfer"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-dots", "message-dots", "Message Dots", "\uF4A3", new String[]{"bubble", "chat", "commenting", "conversation", "feedback", "message", "more", "note", "notification", "reply", "sms", "speech", "texting"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-exclamation", "message-exclamation", "Message Exclamation", "\uF4A5", new String[]{"alert", "bubble", "chat", "commenting", "conversation", "error", "exclaim", "feedback", "important", "message", "note", "notification", "sms", "speech", "surprise", "texting", "warning"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-heart", "message-heart", "Message Heart", "\uE5C9", new String[]{"bubble", "comment", "favorite", "happy", "love"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-image", "message-image", "Message Image", "\uE1E0", new String[]{"chat", "discussion", "photography", "photos"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-lines", "message-lines", "Message Lines", "\uF4A6", new String[]{"bubble", "chat", "commenting", "conversation", "feedback", "message", "note", "notification", "sms", "speech", "texting"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-medical", "message-medical", "Message Medical", "\uF7F4", new String[]{"advice", "bubble", "chat", "commenting", "conversation", "diagnose", "feedback", "message", "note", "notification", "prescription", "sms", "speech", "texting"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-middle", "message-middle", "Message Middle", "\uE1E1", new String[]{"contact", "conversation", "sms"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-middle-top", "message-middle-top", "Message Middle Top", "\uE1E2", new String[]{"contact", "conversation", "sms"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-minus", "message-minus", "Message Minus", "\uF4A7", new String[]{"bubble", "chat", "commenting", "conversation", "delete", "feedback", "message", "negative", "note", "notification", "remove", "sms", "speech", "texting"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-music", "message-music", "Message Music", "\uF8AF", new String[]{"chat", "commenting", "conversation", "create", "message", "music", "note", "notification", "sing", "sms", "song", "texting"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-pen", "message-pen", "Message Pen", "\uF4A4", new String[]{"bubble", "chat", "commenting", "conversation", "edit", "feedback", "message", "note", "notification", "pen", "pencil", "sms", "speech", "texting", "update", "write"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-plus", "message-plus", "Message Plus", "\uF4A8", new String[]{"add", "bubble", "chat", "commenting", "conversation", "create", "feedback", "message", "new", "note", "notification", "positive", "sms", "speech", "texting"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-question", "message-question", "Message Question", "\uE1E3", new String[]{"chat", "help", "question", "support"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-quote", "message-quote", "Message Quote", "\uE1E4", new String[]{"chat", "quote"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-slash", "message-slash", "Message Slash", "\uF4A9", new String[]{"bubble", "cancel", "chat", "commenting", "conversation", "feedback", "message", "mute", "note", "notification", "quiet", "sms", "speech", "texting"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-smile", "message-smile", "Message Smile", "\uF4AA", new String[]{"bubble", "chat", "commenting", "conversation", "emoji", "feedback", "happy", "message", "note", "notification", "sms", "speech", "texting"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-sms", "message-sms", "Message Sms", "\uE1E5", new String[]{"chat"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-text", "message-text", "Message Text", "\uE1E6", new String[]{"contact", "font", "text", "type"}, new String[]{"solid","regular","light","thin","duotone"});
		// Names sort by character code, and '-' is below every letter. So "message-xmark" comes
		// before "messages", and every "message-..." entry sits ahead of the plural forms.
		registerIcon("[font-awesome]message-xmark", "message-xmark", "Message Xmark", "\uF4AB", new String[]{"archive", "bubble", "chat", "commenting", "conversation", "delete", "feedback", "message", "note", "notification", "remove", "sms", "speech", "texting", "x"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]messages", "messages", "Messages", "\uF4B6", new String[]{"bubble", "chat", "commenting", "conversation", "feedback", "message", "note", "notification", "sms", "speech", "texting"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]messages-dollar", "messages-dollar", "Messages Dollar", "\uF652", new String[]{"bubble", "chat", "commenting", "conversation", "feedback", "message", "money", "note", "notification", "pay", "sms", "speech", "spend", "texting", "transfer"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]messages-question", "messages-question", "Messages Question", "\uE1E7", new String[]{"chat", "help", "question", "support"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]meta", "meta", "Meta", "\uE49B", null, new String[]{"brands"});
		registerIcon("[font-awesome]meteor", "meteor", "Meteor", "\uF753", new String[]{"armageddon", "asteroid", "comet", "shooting star", "space"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]meter", "meter", "Meter", "\uE1E8", new String[]{"electricity", "transmission", "utilities"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]meter-bolt", "meter-bolt", "Meter Bolt", "\uE1E9", new String[]{"electricity", "transmission", "utilities"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]meter-droplet", "meter-droplet", "Meter Droplet", "\uE1EA", new String[]{"electricity", "transmission", "utilities"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]meter-fire", "meter-fire", "Meter Fire", "\uE1EB", new String[]{"electricity", "transmission", "utilities"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]microblog", "microblog", "Micro.blog", "\uE01A", null, new String[]{"brands"});
		registerIcon("[font-awesome]microchip", "microchip", "Microchip", "\uF2DB", new String[]{"cpu", "hardware", "processor", "technology"}, new String[]{"solid","regular","light","thin","duotone"});
		// Non-brand labels title-case each hyphen-separated part of the name, which is why
		// "microchip-ai" becomes "Microchip Ai" and not an all-caps form.
		registerIcon("[font-awesome]microchip-ai", "microchip-ai", "Microchip Ai", "\uE1EC", new String[]{"artificial intelligence", "computer", "silicon"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]microphone", "microphone", "Microphone", "\uF130", new String[]{"address", "audio", "information", "podcast", "public", "record", "sing", "sound", "voice"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]microphone-lines", "microphone-lines", "Microphone Lines", "\uF3C9", new String[]{"audio", "mic", "microphone", "music", "podcast", "record", "sing", "sound", "studio", "studio microphone", "voice"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]microphone-lines-slash", "microphone-lines-slash", "Microphone Lines Slash", "\uF539", new String[]{"audio", "disable", "mute", "podcast", "record", "sing", "sound", "voice"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]microphone-slash", "microphone-slash", "Microphone Slash", "\uF131", new String[]{"audio", "disable", "mute", "podcast", "record", "sing", "sound", "voice"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]microphone-stand", "microphone-stand", "Microphone Stand", "\uF8CB", new String[]{"audio", "karaoke", "mic", "microphone", "podcast", "record", "sing", "sound", "voice"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]microscope", "microscope", "Microscope", "\uF610", new String[]{"covid-19", "electron", "lens", "microscope", "optics", "science", "shrink", "testing", "tool"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]microsoft", "microsoft", "Microsoft", "\uF3CA", null, new String[]{"brands"});
		registerIcon("[font-awesome]microwave", "microwave", "Microwave", "\uE01B", new String[]{"chef", "cook", "kitchen", "nuke"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mill-sign", "mill-sign", "Mill Sign", "\uE1ED", new String[]{"Mill Sign", "currency"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]minimize", "minimize", "Minimize", "\uF78C", new String[]{"collapse", "fullscreen", "minimize", "move", "resize", "shrink", "smaller"}, new String[]{"solid","regular","light","thin","duotone"});
		// Search terms within each array are in code-point order, not dictionary order:
		// capitalised terms such as "En Dash" come before lower-case ones, and the escaped term
		// comes last because its value is above every ASCII character. A new term goes at the
		// place that order gives it.
		registerIcon("[font-awesome]minus", "minus", "Minus", "\uF068", new String[]{"En Dash", "Minus Sign", "collapse", "delete", "hide", "math", "minify", "minus", "negative", "remove", "sign", "trash", "\u2212"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mistletoe", "mistletoe", "Mistletoe", "\uF7B4", new String[]{"awkward", "christmas", "decoration", "flora", "holiday", "kiss", "plant", "tradition", "trap", "xmas"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mitten", "mitten", "Mitten", "\uF7B5", new String[]{"clothing", "cold", "glove", "hands", "knitted", "seasonal", "warmth"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mix", "mix", "Mix", "\uF3CB", null, new String[]{"brands"});
		registerIcon("[font-awesome]mixcloud", "mixcloud", "Mixcloud", "\uF289", null, new String[]{"brands"});
		registerIcon("[font-awesome]mixer", "mixer", "Mixer", "\uE056", null, new String[]{"brands"});
		registerIcon("[font-awesome]mizuni", "mizuni", "Mizuni", "\uF3CC", null, new String[]{"brands"});
		registerIcon("[font-awesome]mobile", "mobile", "Mobile", "\uF3CE", new String[]{"android", "call", "cell", "cell phone", "device", "mobile", "mobile phone", "number", "phone", "screen", "telephone", "text"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mobile-button", "mobile-button", "Mobile Button", "\uF10B", new String[]{"apple", "call", "cell phone", "device", "iphone", "number", "screen", "telephone"}, new String[]{"solid","regular","light","thin","duotone"});
		// Terms keep their own casing. "iPhone X" sorts before "iphone" because 'P' is below 'p'.
		registerIcon("[font-awesome]mobile-notch", "mobile-notch", "Mobile Notch", "\uE1EE", new String[]{"display", "iPhone X", "iphone", "smartphone"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mobile-retro", "mobile-retro", "Mobile Retro", "\uE527", new String[]{"cellphone", "cellular", "phone"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mobile-screen", "mobile-screen", "Mobile Screen", "\uF3CF", new String[]{"android", "call", "cell phone", "device", "number", "screen", "telephone", "text"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mobile-screen-button", "mobile-screen-button", "Mobile Screen Button", "\uF3CD", new String[]{"apple", "call", "cell phone", "device", "iphone", "number", "screen", "telephone"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mobile-signal", "mobile-signal", "Mobile Signal", "\uE1EF", new String[]{"android", "iphone", "nfc", "scan"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mobile-signal-out", "mobile-signal-out", "Mobile Signal Out", "\uE1F0", new String[]{"android", "iphone", "nfc", "scan"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]modx", "modx", "MODX", "\uF285", null, new String[]{"brands"});
		registerIcon("[font-awesome]monero", "monero", "Monero", "\uF3D0", null, new String[]{"brands"});
		registerIcon("[font-awesome]money-bill", "money-bill", "Money Bill", "\uF0D6", new String[]{"buy", "cash", "checkout", "money", "payment", "price", "purchase"}, new String[]{"solid","regular","light","thin","duotone"});
		// Digits sort below letters. So "money-bill-1" and "money-bill-1-wave" come before
		// "money-bill-simple", and a name sorts before any longer name it is a prefix of.
		registerIcon("[font-awesome]money-bill-1", "money-bill-1", "Money Bill 1", "\uF3D1", new String[]{"buy", "cash", "checkout", "money", "payment", "price", "purchase"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]money-bill-1-wave", "money-bill-1-wave", "Money Bill 1 Wave", "\uF53B", new String[]{"buy", "cash", "checkout", "money", "payment", "price", "purchase"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]money-bill-simple", "money-bill-simple", "Money Bill Simple", "\uE1F1", new String[]{"atm", "cash", "money", "moolah"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]money-bill-simple-wave", "money-bill-simple-wave", "Money Bill Simple Wave", "\uE1F2", new String[]{"atm", "cash", "money", "moolah"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]money-bill-transfer", "money-bill-transfer", "Money Bill Transfer", "\uE528", new String[]{"bank", "conversion", "deposit", "money", "transfer", "withdrawal"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]money-bill-trend-up", "money-bill-trend-up", "Money Bill Trend Up", "\uE529", new String[]{"bank", "bonds", "inflation", "market", "stocks", "trade"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]money-bill-wave", "money-bill-wave", "Money Bill Wave", "\uF53A", new String[]{"buy", "cash", "checkout", "money", "payment", "price", "purchase"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]money-bill-wheat", "money-bill-wheat", "Money Bill Wheat", "\uE52A", new String[]{"agribusiness", "agriculture", "farming", "food", "livelihood", "subsidy"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]money-bills", "money-bills", "Money Bills", "\uE1F3", new String[]{"atm", "cash", "money", "moolah"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]money-bills-simple", "money-bills-simple", "Money Bills Simple", "\uE1F4", new String[]{"atm", "cash", "money", "moolah"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]money-check", "money-check", "Money Check", "\uF53C", new String[]{"bank check", "buy", "checkout", "cheque", "money", "payment", "price", "purchase"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]money-check-dollar", "money-check-dollar", "Money Check Dollar", "\uF53D", new String[]{"bank check", "buy", "checkout", "cheque", "money", "payment", "price", "purchase"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]money-check-dollar-pen", "money-check-dollar-pen", "Money Check Dollar Pen", "\uF873", new String[]{"bank check", "buy", "checkout", "cheque", "money", "payment", "pen", "price", "purchase"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]money-check-pen", "money-check-pen", "Money Check Pen", "\uF872", new String[]{"bank check", "buy", "checkout", "cheque", "money", "payment", "pen", "price", "purchase"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]money-from-bracket", "money-from-bracket", "Money From Bracket", "\uE312", new String[]{"atm", "automated", "cash", "deposit", "dispenser", "transaction", "withdrawl"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]money-simple-from-bracket", "money-simple-from-bracket", "Money Simple From Bracket", "\uE313", new String[]{"atm", "automated", "cash", "deposit", "dispenser", "transaction", "withdrawl"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]monitor-waveform", "monitor-waveform", "Monitor Waveform", "\uF611", new String[]{"EKG", "electrocardiogram", "health", "life", "vital"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]monkey", "monkey", "Monkey", "\uF6FB", new String[]{"animal", "banana", "fauna", "mammal", "monke", "monkey", "tail"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]monument", "monument", "Monument", "\uF5A6", new String[]{"building", "historic", "landmark", "memorable"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]moon", "moon", "Moon", "\uF186", new String[]{"Power Sleep Symbol", "contrast", "crescent", "crescent moon", "dark", "lunar", "moon", "night"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]moon-cloud", "moon-cloud", "Moon Cloud", "\uF754", new String[]{"crescent", "dark", "lunar", "night", "overcast"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]moon-over-sun", "moon-over-sun", "Moon Over Sun", "\uF74A", new String[]{"lunar", "moon", "shadow", "solar", "sun"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]moon-stars", "moon-stars", "Moon Stars", "\uF755", new String[]{"clear", "crescent", "lunar", "space", "star"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]moped", "moped", "Moped", "\uE3B9", new String[]{"delivery", "motorbike", "scooter"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mortar-pestle", "mortar-pestle", "Mortar Pestle", "\uF5A7", new String[]{"crush", "culinary", "grind", "medical", "mix", "pharmacy", "prescription", "spices"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mosque", "mosque", "Mosque", "\uF678", new String[]{"Muslim", "building", "islam", "landmark", "mosque", "muslim", "religion"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mosquito", "mosquito", "Mosquito", "\uE52B", new String[]{"bite", "bug", "mosquito", "west nile"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mosquito-net", "mosquito-net", "Mosquito Net", "\uE52C", new String[]{"bite", "malaria", "mosquito", "net"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]motorcycle", "motorcycle", "Motorcycle", "\uF21C", new String[]{"bike", "machine", "motorcycle", "racing", "transportation", "vehicle"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mound", "mound", "Mound", "\uE52D", new String[]{"barrier", "hill", "pitcher", "speedbump"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mountain", "mountain", "Mountain", "\uF6FC", new String[]{"cold", "glacier", "hiking", "hill", "landscape", "mountain", "snow", "snow-capped mountain", "travel", "view"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mountain-city", "mountain-city", "Mountain City", "\uE52E", new String[]{"location", "rural", "urban"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mountain-sun", "mountain-sun", "Mountain Sun", "\uE52F", new String[]{"country", "hiking", "landscape", "rural", "travel", "view"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mountains", "mountains", "Mountains", "\uF6FD", new String[]{"glacier", "hiking", "hill", "landscape", "mountain", "travel", "view"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mouse-field", "mouse-field", "Mouse Field", "\uE5A8", new String[]{"cheese", "mickey", "minnie", "rat", "rodent", "squeak"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mp3-player", "mp3-player", "Mp3 Player", "\uF8CE", new String[]{"audio", "handheld", "ipod", "itunes", "music", "zune"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mug", "mug", "Mug", "\uF874", new String[]{"coffee", "cup", "drink", "hot chocolate", "tea"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mug-hot", "mug-hot", "Mug Hot", "\uF7B6", new String[]{"beverage", "caliente", "cocoa", "coffee", "cup", "drink", "holiday", "hot", "hot beverage", "hot chocolate", "steam", "steaming", "tea", "warmth"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mug-marshmallows", "mug-marshmallows", "Mug Marshmallows", "\uF7B7", new String[]{"cocoa", "coffee", "cup", "drink", "hot chocolate", "seasonal", "sweet", "warmth"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mug-saucer", "mug-saucer", "Mug Saucer", "\uF0F4", new String[]{"beverage", "breakfast", "cafe", "drink", "fall", "morning", "mug", "seasonal", "tea"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mug-tea", "mug-tea", "Mug Tea", "\uF875", new String[]{"brew", "drink", "herbal", "oolong"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mug-tea-saucer", "mug-tea-saucer", "Mug Tea Saucer", "\uE1F5", new String[]{"afternoon", "cuppa", "saucer"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mushroom", "mushroom", "Mushroom", "\uE425", new String[]{"1-up", "fungus", "toadstool"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]music", "music", "Music", "\uF001", new String[]{"lyrics", "melody", "music", "musical note", "note", "sing", "sound"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]music-note", "music-note", "Music Note", "\uF8CF", new String[]{"lyrics", "melody", "note", "sing", "sound"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]music-note-slash", "music-note-slash", "Music Note Slash", "\uF8D0", new String[]{"cancel", "disabled", "lyrics", "melody", "mute", "note", "off", "sing", "sound"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]music-slash", "music-slash", "Music Slash", "\uF8D1", new String[]{"cancel", "disabled", "lyrics", "melody", "mute", "note", "off", "sing", "sound"}, new String[]{"solid","regular","light","thin","duotone"});
		// This is the last name in the range given by the method comment. A new "m" name that
		// sorts after "mustache" goes below this line, and that comment's range must then change
		// to match.
		registerIcon("[font-awesome]mustache", "mustache", "Mustache", "\uE5BC", new String[]{"beard", "face", "hair", "lumberjack", "shave", "walrus", "whiskers"}, new String[]{"solid","regular","light","thin","duotone"});
	}

}
