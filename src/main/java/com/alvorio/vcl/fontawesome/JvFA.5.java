package com.alvorio.vcl.fontawesome;

/**
 * Icon data is held as registerIcon calls grouped in static init methods; initH covers only the
 * names that sort from "h" to "hyphen".
 */
public class JvFA extends JvFABase {

    // Registers the Font Awesome icons whose names run from "h" through "hyphen".
    protected static void initH() {
        // Arguments run in a fixed order: key, name, label, glyph, keywords, styles. The key is
        // always "[font-awesome]" followed by the name, e.g. "[font-awesome]h1" for "h1", so a
        // rename must change both. No key repeats within this method.
        registerIcon("[font-awesome]h", "h", "H", "H", new String[]{"Latin Capital Letter H", "Latin Small Letter H", "letter"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        // Glyph codes cannot be derived from the name. h1 to h3 are consecutive (F313, F314,
        // F315), but h4 is F86A and h5 and h6 are E412 and E413. Copy each code as listed instead
        // of computing it from a neighbour.
        registerIcon("[font-awesome]h1", "h1", "H1", "\uF313", new String[]{"format", "header", "text", "title"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]h2", "h2", "H2", "\uF314", new String[]{"format", "header", "text", "title"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]h3", "h3", "H3", "\uF315", new String[]{"format", "header", "text", "title"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]h4", "h4", "H4", "\uF86A", new String[]{"format", "header", "text", "title"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]h5", "h5", "H5", "\uE412", new String[]{"format", "header", "text", "title"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]h6", "h6", "H6", "\uE413", new String[]{"format", "header", "text", "title"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        // Brand entries pass null instead of a keyword array and list "brands" as their only
        // style. In this method no entry mixes "brands" with the other five styles.
        registerIcon("[font-awesome]hacker-news", "hacker-news", "Hacker News", "\uF1D4", null, new String[]{"brands"});;
        registerIcon("[font-awesome]hackerrank", "hackerrank", "Hackerrank", "\uF5F7", null, new String[]{"brands"});;
        // Non-brand entries always list the same five styles in the same order: solid, regular,
        // light, thin, duotone.
        registerIcon("[font-awesome]hammer", "hammer", "Hammer", "\uF6E3", new String[]{"admin", "fix", "hammer", "recovery", "repair", "settings", "tool"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hammer-crash", "hammer-crash", "Hammer Crash", "\uE414", new String[]{"break", "crash", "glass", "pound", "smash"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hammer-war", "hammer-war", "Hammer War", "\uF6E4", new String[]{"Dungeons & Dragons", "cleric", "d&d", "dnd", "dwarf", "fantasy", "melee attack", "weapon"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hamsa", "hamsa", "Hamsa", "\uF665", new String[]{"amulet", "christianity", "islam", "jewish", "judaism", "muslim", "protection"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand", "hand", "Hand", "\uF256", new String[]{"Raised Hand", "backhand", "game", "halt", "palm", "raised", "raised back of hand", "roshambo", "stop"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        // All "hand-" names sort before "handcuffs" and "hands" because '-' sorts before every
        // letter. New entries should go where that ordering puts them.
        registerIcon("[font-awesome]hand-back-fist", "hand-back-fist", "Hand Back Fist", "\uF255", new String[]{"fist", "game", "roshambo"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-back-point-down", "hand-back-point-down", "Hand Back Point Down", "\uE19E", new String[]{"backhand", "backhand index pointing down", "direction", "down", "finger", "hand", "point"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-back-point-left", "hand-back-point-left", "Hand Back Point Left", "\uE19F", new String[]{"backhand", "backhand index pointing left", "direction", "finger", "hand", "index", "point"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-back-point-ribbon", "hand-back-point-ribbon", "Hand Back Point Ribbon", "\uE1A0", new String[]{"remember", "remind"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-back-point-right", "hand-back-point-right", "Hand Back Point Right", "\uE1A1", new String[]{"backhand", "backhand index pointing right", "direction", "finger", "hand", "index", "point"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-back-point-up", "hand-back-point-up", "Hand Back Point Up", "\uE1A2", new String[]{"backhand", "backhand index pointing up", "direction", "finger", "hand", "point", "up"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-dots", "hand-dots", "Hand Dots", "\uF461", new String[]{"allergy", "freckles", "hand", "hives", "palm", "pox", "skin", "spots"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-fingers-crossed", "hand-fingers-crossed", "Hand Fingers Crossed", "\uE1A3", new String[]{"cross", "crossed fingers", "finger", "hand", "hope", "luck", "promise"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-fist", "hand-fist", "Hand Fist", "\uF6DE", new String[]{"Dungeons & Dragons", "clenched", "d&d", "dnd", "fantasy", "fist", "hand", "ki", "monk", "punch", "raised fist", "resist", "strength", "unarmed combat"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-heart", "hand-heart", "Hand Heart", "\uF4BC", new String[]{"care", "charity", "donate", "help", "palm"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-holding", "hand-holding", "Hand Holding", "\uF4BD", new String[]{"carry", "lift"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-holding-box", "hand-holding-box", "Hand Holding Box", "\uF47B", new String[]{"carry", "gift", "handling", "lift", "package"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        // "hand-holding-dollar" and "hands-holding-dollar" (line 67) differ by one letter. They
        // are separate keys with different glyphs (F4C0 and F4C5).
        registerIcon("[font-awesome]hand-holding-dollar", "hand-holding-dollar", "Hand Holding Dollar", "\uF4C0", new String[]{"$", "carry", "dollar sign", "donation", "giving", "lift", "money", "price"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-holding-droplet", "hand-holding-droplet", "Hand Holding Droplet", "\uF4C1", new String[]{"carry", "covid-19", "drought", "grow", "lift", "sanitation"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-holding-hand", "hand-holding-hand", "Hand Holding Hand", "\uE4F7", new String[]{"care", "give", "help", "hold", "protect"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-holding-heart", "hand-holding-heart", "Hand Holding Heart", "\uF4BE", new String[]{"carry", "charity", "gift", "lift", "package"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-holding-magic", "hand-holding-magic", "Hand Holding Magic", "\uF6E5", new String[]{"Dungeons & Dragons", "carry", "cast", "d&d", "dnd", "fantasy", "lift", "mage", "spell", "witch", "wizard"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-holding-medical", "hand-holding-medical", "Hand Holding Medical", "\uE05C", new String[]{"care", "covid-19", "donate", "help"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-holding-seedling", "hand-holding-seedling", "Hand Holding Seedling", "\uF4BF", new String[]{"carry", "grow", "lift", "plant"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-holding-skull", "hand-holding-skull", "Hand Holding Skull", "\uE1A4", new String[]{"hamlet", "shakespeare", "yorick"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-horns", "hand-horns", "Hand Horns", "\uE1A9", new String[]{"devil horns", "finger", "hand", "horns", "rock", "rock-on", "sign of the horns"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-lizard", "hand-lizard", "Hand Lizard", "\uF258", new String[]{"game", "roshambo"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-love", "hand-love", "Hand Love", "\uE1A5", new String[]{"ILY", "hand", "love-you gesture", "peace"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-middle-finger", "hand-middle-finger", "Hand Middle Finger", "\uF806", new String[]{"finger", "flip the bird", "gesture", "hand", "hate", "middle finger", "rude"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-peace", "hand-peace", "Hand Peace", "\uF25B", new String[]{"hand", "rest", "truce", "v", "victory", "victory hand"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        // The four hand-point glyphs do not follow name order. down is F0A7, left is F0A5, right
        // is F0A4 and up is F0A6.
        registerIcon("[font-awesome]hand-point-down", "hand-point-down", "Hand Point Down", "\uF0A7", new String[]{"finger", "hand-o-down", "point"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-point-left", "hand-point-left", "Hand Point Left", "\uF0A5", new String[]{"back", "finger", "hand-o-left", "left", "point", "previous"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-point-ribbon", "hand-point-ribbon", "Hand Point Ribbon", "\uE1A6", new String[]{"remember", "remind"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-point-right", "hand-point-right", "Hand Point Right", "\uF0A4", new String[]{"finger", "forward", "hand-o-right", "next", "point", "right"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-point-up", "hand-point-up", "Hand Point Up", "\uF0A6", new String[]{"finger", "hand", "hand-o-up", "index", "index pointing up", "point", "up"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-pointer", "hand-pointer", "Hand Pointer", "\uF25A", new String[]{"arrow", "cursor", "select"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-scissors", "hand-scissors", "Hand Scissors", "\uF257", new String[]{"cut", "game", "roshambo"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-sparkles", "hand-sparkles", "Hand Sparkles", "\uE05D", new String[]{"clean", "covid-19", "hygiene", "magic", "palm", "soap", "wash"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-spock", "hand-spock", "Hand Spock", "\uF259", new String[]{"finger", "hand", "live long", "palm", "prosper", "salute", "spock", "star trek", "vulcan", "vulcan salute"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-wave", "hand-wave", "Hand Wave", "\uE1A7", new String[]{"hand", "hello", "palm", "wave", "waving", "waving hand"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        // "handcuffs" comes after every "hand-" entry and before "hands", because 'c' sorts before
        // 's' and '-' sorts before both.
        registerIcon("[font-awesome]handcuffs", "handcuffs", "Handcuffs", "\uE4F8", new String[]{"arrest", "criminal", "handcuffs", "jail", "lock", "police", "wrist"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hands", "hands", "Hands", "\uF2A7", new String[]{"Translate", "asl", "deaf", "hands"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hands-asl-interpreting", "hands-asl-interpreting", "Hands Asl Interpreting", "\uF2A3", new String[]{"asl", "deaf", "finger", "hand", "interpret", "speak"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hands-bound", "hands-bound", "Hands Bound", "\uE4F9", new String[]{"abduction", "bound", "handcuff", "wrist"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hands-bubbles", "hands-bubbles", "Hands Bubbles", "\uE05E", new String[]{"covid-19", "hygiene", "soap", "wash"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hands-clapping", "hands-clapping", "Hands Clapping", "\uE1A8", new String[]{"applause", "clap", "clapping hands", "hand"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hands-holding", "hands-holding", "Hands Holding", "\uF4C2", new String[]{"carry", "hold", "lift"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hands-holding-child", "hands-holding-child", "Hands Holding Child", "\uE4FA", new String[]{"care", "give", "help", "hold", "protect"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hands-holding-circle", "hands-holding-circle", "Hands Holding Circle", "\uE4FB", new String[]{"circle", "gift", "protection"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hands-holding-diamond", "hands-holding-diamond", "Hands Holding Diamond", "\uF47C", new String[]{"carry", "gift", "handling", "package", "shipping"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hands-holding-dollar", "hands-holding-dollar", "Hands Holding Dollar", "\uF4C5", new String[]{"$", "carry", "dollar sign", "donation", "giving", "hold", "money", "price", "usd"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hands-holding-heart", "hands-holding-heart", "Hands Holding Heart", "\uF4C3", new String[]{"carry", "gift", "help", "hold", "lift"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hands-praying", "hands-praying", "Hands Praying", "\uF684", new String[]{"kneel", "preach", "religion", "worship"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        // "handshake" follows the "hands-" entries because '-' sorts before 'h'.
        registerIcon("[font-awesome]handshake", "handshake", "Handshake", "\uF2B5", new String[]{"agreement", "greeting", "meeting", "partnership"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]handshake-angle", "handshake-angle", "Handshake Angle", "\uF4C4", new String[]{"aid", "assistance", "handshake", "partnership", "volunteering"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]handshake-simple", "handshake-simple", "Handshake Simple", "\uF4C6", new String[]{"agreement", "greeting", "hand", "handshake", "meeting", "partnership", "shake"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]handshake-simple-slash", "handshake-simple-slash", "Handshake Simple Slash", "\uE05F", new String[]{"broken", "covid-19", "social distance"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]handshake-slash", "handshake-slash", "Handshake Slash", "\uE060", new String[]{"broken", "covid-19", "social distance"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hanukiah", "hanukiah", "Hanukiah", "\uF6E6", new String[]{"candelabrum", "candle", "candlestick", "hanukkah", "jewish", "judaism", "light", "menorah", "religion"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hard-drive", "hard-drive", "Hard Drive", "\uF0A0", new String[]{"Hard Disk", "cpu", "hard drive", "harddrive", "machine", "save", "storage"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hashnode", "hashnode", "Hashnode", "\uE499", null, new String[]{"brands"});;
        registerIcon("[font-awesome]hashtag", "hashtag", "Hashtag", "\u0023", new String[]{"Number Sign", "Twitter", "instagram", "pound", "social media", "tag"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hashtag-lock", "hashtag-lock", "Hashtag Lock", "\uE415", new String[]{"number lock", "numeric lock", "numlock"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hat-beach", "hat-beach", "Hat Beach", "\uE606", new String[]{" beach", " flower", " shade", " sun", "hat"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hat-chef", "hat-chef", "Hat Chef", "\uF86B", new String[]{"cook", "cuisine", "culinary", "dining", "kitchen"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        // This entry and "hat-cowboy-side" below carry identical keyword lists. Each call builds
        // its own array, so a change to one list leaves the other untouched.
        registerIcon("[font-awesome]hat-cowboy", "hat-cowboy", "Hat Cowboy", "\uF8C0", new String[]{"buckaroo", "horse", "jackeroo", "john b.", "old west", "pardner", "ranch", "rancher", "rodeo", "western", "wrangler"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hat-cowboy-side", "hat-cowboy-side", "Hat Cowboy Side", "\uF8C1", new String[]{"buckaroo", "horse", "jackeroo", "john b.", "old west", "pardner", "ranch", "rancher", "rodeo", "western", "wrangler"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hat-santa", "hat-santa", "Hat Santa", "\uF7A7", new String[]{"accessory", "christmas", "claus", "clothing", "head", "holiday", "santa", "xmas"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hat-winter", "hat-winter", "Hat Winter", "\uF7A8", new String[]{"accessory", "clothing", "cold", "head", "knitted", "seasonal"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hat-witch", "hat-witch", "Hat Witch", "\uF6E7", new String[]{"accessory", "clothing", "halloween", "head", "holiday", "mage", "magic", "sorceror"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hat-wizard", "hat-wizard", "Hat Wizard", "\uF6E8", new String[]{"Dungeons & Dragons", "accessory", "buckle", "clothing", "d&d", "dnd", "fantasy", "halloween", "head", "holiday", "mage", "magic", "pointy", "witch"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]head-side", "head-side", "Head Side", "\uF6E9", new String[]{"bald", "face", "profile", "user"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]head-side-brain", "head-side-brain", "Head Side Brain", "\uF808", new String[]{"diagnosis", "face", "mental health", "profile", "psychiatric", "psychiatry"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]head-side-cough", "head-side-cough", "Head Side Cough", "\uE061", new String[]{"cough", "covid-19", "germs", "lungs", "respiratory", "sick"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]head-side-cough-slash", "head-side-cough-slash", "Head Side Cough Slash", "\uE062", new String[]{"cough", "covid-19", "germs", "lungs", "respiratory", "sick"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]head-side-gear", "head-side-gear", "Head Side Gear", "\uE611", new String[]{" ai", " android", " augmented", " cybernetics", " face", " gear", " learning", " machine", " profile", " robot", " settings", " thinking", " thought", " user", "artificial intelligence", "bald"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]head-side-goggles", "head-side-goggles", "Head Side Goggles", "\uF6EA", new String[]{"3d", "augmented", "face", "occulus", "profile", "reality", "virtual"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]head-side-headphones", "head-side-headphones", "Head Side Headphones", "\uF8C2", new String[]{"amplifier", "bluetooth", "earphone", "headset", "listen", "microphone", "music"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]head-side-heart", "head-side-heart", "Head Side Heart", "\uE1AA", new String[]{"care", "love", "thought"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]head-side-mask", "head-side-mask", "Head Side Mask", "\uE063", new String[]{"breath", "coronavirus", "covid-19", "filter", "flu", "infection", "pandemic", "respirator", "virus"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]head-side-medical", "head-side-medical", "Head Side Medical", "\uF809", new String[]{"diagnosis", "face", "mental health", "profile", "psychiatric", "psychiatry"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]head-side-virus", "head-side-virus", "Head Side Virus", "\uE064", new String[]{"cold", "coronavirus", "covid-19", "flu", "infection", "pandemic", "sick"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        // "heading" uses the same four keywords as h1 through h6.
        registerIcon("[font-awesome]heading", "heading", "Heading", "\uF1DC", new String[]{"format", "header", "text", "title"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]headphones", "headphones", "Headphones", "\uF025", new String[]{"audio", "earbud", "headphone", "listen", "music", "sound", "speaker"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]headphones-simple", "headphones-simple", "Headphones Simple", "\uF58F", new String[]{"audio", "listen", "music", "sound", "speaker"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]headset", "headset", "Headset", "\uF590", new String[]{"audio", "gamer", "gaming", "listen", "live chat", "microphone", "shot caller", "sound", "support", "telemarketer"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        // This is the longest keyword array in the method, with 28 terms. It still keeps the ASCII
        // order, so "black" precedes "black heart".
        registerIcon("[font-awesome]heart", "heart", "Heart", "\uF004", new String[]{"black", "black heart", "blue", "blue heart", "brown", "brown heart", "card", "evil", "favorite", "game", "green", "green heart", "heart", "heart suit", "like", "love", "orange", "orange heart", "purple", "purple heart", "red heart", "relationship", "valentine", "white", "white heart", "wicked", "yellow", "yellow heart"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]heart-circle-bolt", "heart-circle-bolt", "Heart Circle Bolt", "\uE4FC", new String[]{"cardiogram", "ekg", "electric", "heart", "love", "pacemaker"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]heart-circle-check", "heart-circle-check", "Heart Circle Check", "\uE4FD", new String[]{"favorite", "heart", "love", "not affected", "ok", "okay"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]heart-circle-exclamation", "heart-circle-exclamation", "Heart Circle Exclamation", "\uE4FE", new String[]{"favorite", "heart", "love"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]heart-circle-minus", "heart-circle-minus", "Heart Circle Minus", "\uE4FF", new String[]{"favorite", "heart", "love"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]heart-circle-plus", "heart-circle-plus", "Heart Circle Plus", "\uE500", new String[]{"favorite", "heart", "love"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]heart-circle-xmark", "heart-circle-xmark", "Heart Circle Xmark", "\uE501", new String[]{"favorite", "heart", "love"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]heart-crack", "heart-crack", "Heart Crack", "\uF7A9", new String[]{"break", "breakup", "broken", "broken heart", "crushed", "dislike", "dumped", "grief", "love", "lovesick", "relationship", "sad"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        // "heart-half" and "heart-half-stroke" share keywords but have separate glyphs (E1AB and
        // E1AC).
        registerIcon("[font-awesome]heart-half", "heart-half", "Heart Half", "\uE1AB", new String[]{"favorite", "heart", "rating"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]heart-half-stroke", "heart-half-stroke", "Heart Half Stroke", "\uE1AC", new String[]{"favorite", "heart", "rating"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]heart-pulse", "heart-pulse", "Heart Pulse", "\uF21E", new String[]{"ekg", "electrocardiogram", "health", "lifeline", "vital signs"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]heat", "heat", "Heat", "\uE00C", new String[]{"ac", "air conditioner", "boiler", "heating", "hot", "sauna", "spa", "summer", "temperature"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]helicopter", "helicopter", "Helicopter", "\uF533", new String[]{"airwolf", "apache", "chopper", "flight", "fly", "helicopter", "travel", "vehicle"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]helicopter-symbol", "helicopter-symbol", "Helicopter Symbol", "\uE502", new String[]{"chopper", "helicopter", "landing pad", "whirlybird"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]helmet-battle", "helmet-battle", "Helmet Battle", "\uF6EB", new String[]{"Dungeons & Dragons", "armor", "clothing", "d&d", "dnd", "fantasy", "hat", "knight", "paladin"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]helmet-safety", "helmet-safety", "Helmet Safety", "\uF807", new String[]{"construction", "hardhat", "helmet", "safety"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]helmet-un", "helmet-un", "Helmet Un", "\uE503", new String[]{"helmet", "united nations"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hexagon", "hexagon", "Hexagon", "\uF312", new String[]{"Horizontal Black Hexagon", "geometry", "honeycomb", "polygon", "shape"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        // The last keyword is a Unicode escape for a non-ASCII character. It sorts after "yes"
        // because its code is above every ASCII letter.
        registerIcon("[font-awesome]hexagon-check", "hexagon-check", "Hexagon Check", "\uE416", new String[]{"accept", "agree", "box", "button", "check", "checkmark", "confirm", "correct", "done", "mark", "ok", "select", "success", "tick", "todo", "yes", "\u2713"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hexagon-divide", "hexagon-divide", "Hexagon Divide", "\uE1AD", new String[]{"algebra", "arithmetic", "division"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hexagon-exclamation", "hexagon-exclamation", "Hexagon Exclamation", "\uE417", new String[]{"alert", "danger", "error", "important", "notice", "notification", "notify", "problem", "warning"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hexagon-image", "hexagon-image", "Hexagon Image", "\uE504", new String[]{"blockchain", "crypto", "data", "image", "nft", "non-fungible token", "photo"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hexagon-minus", "hexagon-minus", "Hexagon Minus", "\uF307", new String[]{"delete", "hide", "negative", "remove", "shape", "trash"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hexagon-plus", "hexagon-plus", "Hexagon Plus", "\uF300", new String[]{"add", "create", "expand", "new", "positive", "shape"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        // Keyword case is kept as written. This entry has "NFT" while "hexagon-image" above has
        // "nft".
        registerIcon("[font-awesome]hexagon-vertical-nft", "hexagon-vertical-nft", "Hexagon Vertical Nft", "\uE505", new String[]{"NFT", "blockchain", "crypto", "data", "non-fungible token"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hexagon-vertical-nft-slanted", "hexagon-vertical-nft-slanted", "Hexagon Vertical Nft Slanted", "\uE506", new String[]{"NFT", "blockchain", "crypto", "data", "non-fungible token"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hexagon-xmark", "hexagon-xmark", "Hexagon Xmark", "\uF2EE", new String[]{"close", "cross", "exit", "incorrect", "notice", "notification", "notify", "problem", "wrong", "x"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]high-definition", "high-definition", "High Definition", "\uE1AE", new String[]{"resolution", "retina", "video"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]highlighter", "highlighter", "Highlighter", "\uF591", new String[]{"edit", "marker", "sharpie", "update", "write"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]highlighter-line", "highlighter-line", "Highlighter Line", "\uE1AF", new String[]{"highlight", "marker", "select"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hill-avalanche", "hill-avalanche", "Hill Avalanche", "\uE507", new String[]{"mudslide", "snow", "winter"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hill-rockslide", "hill-rockslide", "Hill Rockslide", "\uE508", new String[]{"mudslide"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hippo", "hippo", "Hippo", "\uF6ED", new String[]{"animal", "fauna", "hippo", "hippopotamus", "hungry", "mammal"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hips", "hips", "Hips", "\uF452", null, new String[]{"brands"});;
        // Labels are passed in, not derived from the name. "hand-back-fist" gives the title-cased
        // "Hand Back Fist", but "hire-a-helper" is labelled "HireAHelper", "hive" is "Hive
        // Blockchain Network" and "html5" is "HTML 5 Logo".
        registerIcon("[font-awesome]hire-a-helper", "hire-a-helper", "HireAHelper", "\uF3B0", null, new String[]{"brands"});;
        // A brand label can be longer than its name. Here the name "hive" carries the label "Hive
        // Blockchain Network".
        registerIcon("[font-awesome]hive", "hive", "Hive Blockchain Network", "\uE07F", null, new String[]{"brands"});;
        registerIcon("[font-awesome]hockey-mask", "hockey-mask", "Hockey Mask", "\uF6EE", new String[]{"clothing", "friday", "halloween", "ice", "jason", "nhl", "protection", "sport", "thirteenth"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hockey-puck", "hockey-puck", "Hockey Puck", "\uF453", new String[]{"ice", "nhl", "sport"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hockey-stick-puck", "hockey-stick-puck", "Hockey Stick Puck", "\uE3AE", new String[]{"game", "hockey", "ice", "ice hockey", "nhl", "puck", "sport", "stick"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hockey-sticks", "hockey-sticks", "Hockey Sticks", "\uF454", new String[]{"ice", "nhl", "sport"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]holly-berry", "holly-berry", "Holly Berry", "\uF7AA", new String[]{"catwoman", "christmas", "decoration", "flora", "halle", "holiday", "ororo munroe", "plant", "storm", "xmas"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]honey-pot", "honey-pot", "Honey Pot", "\uE418", new String[]{"Winnie the pooh", "drip", "honey", "jar", "sweet"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hood-cloak", "hood-cloak", "Hood Cloak", "\uF6EF", new String[]{"Dungeons & Dragons", "clothing", "d&d", "dnd", "fantasy", "hat", "rogue", "stealth"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hooli", "hooli", "Hooli", "\uF427", null, new String[]{"brands"});;
        registerIcon("[font-awesome]horizontal-rule", "horizontal-rule", "Horizontal Rule", "\uF86C", new String[]{"Horizontal Bar", "divider", "hr", "line", "page break"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hornbill", "hornbill", "Hornbill", "\uF592", null, new String[]{"brands"});;
        // Keywords are stored as spelled, including "mammmal", which is shared by the three horse
        // entries.
        registerIcon("[font-awesome]horse", "horse", "Horse", "\uF6F0", new String[]{"equestrian", "equus", "fauna", "horse", "mammmal", "mare", "neigh", "pony", "racehorse", "racing"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]horse-head", "horse-head", "Horse Head", "\uF7AB", new String[]{"equus", "fauna", "mammmal", "mare", "neigh", "pony"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]horse-saddle", "horse-saddle", "Horse Saddle", "\uF8C3", new String[]{"cowboy", "equus", "fauna", "mammmal", "mare", "neigh", "pony", "rodeo", "western"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hose", "hose", "Hose", "\uE419", new String[]{"fire", "irrigation", "water"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hose-reel", "hose-reel", "Hose Reel", "\uE41A", new String[]{"fire", "irrigation", "water"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hospital", "hospital", "Hospital", "\uF0F8", new String[]{"building", "covid-19", "doctor", "emergency room", "hospital", "medical center", "medicine"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hospital-user", "hospital-user", "Hospital User", "\uF80D", new String[]{"covid-19", "doctor", "network", "patient", "primary care"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hospitals", "hospitals", "Hospitals", "\uF80E", new String[]{"emergency", "insurance", "network"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hot-tub-person", "hot-tub-person", "Hot Tub Person", "\uF593", new String[]{"jacuzzi", "spa"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hotdog", "hotdog", "Hotdog", "\uF80F", new String[]{"bun", "chili", "frankfurt", "frankfurter", "hot dog", "hotdog", "kosher", "polish", "sandwich", "sausage", "vienna", "weiner"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hotel", "hotel", "Hotel", "\uF594", new String[]{"building", "hotel", "inn", "lodging", "motel", "resort", "travel"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hotjar", "hotjar", "Hotjar", "\uF3B1", null, new String[]{"brands"});;
        registerIcon("[font-awesome]hourglass", "hourglass", "Hourglass", "\uF254", new String[]{"hour", "hourglass", "hourglass not done", "minute", "sand", "stopwatch", "time", "timer"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hourglass-clock", "hourglass-clock", "Hourglass Clock", "\uE41B", new String[]{"countdown", "hour", "hourglass", "hourglass not done", "minute", "sand", "stopwatch", "time", "timer"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hourglass-end", "hourglass-end", "Hourglass End", "\uF253", new String[]{"hour", "hourglass done", "minute", "sand", "stopwatch", "time", "timer"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hourglass-half", "hourglass-half", "Hourglass Half", "\uF252", new String[]{"hour", "minute", "sand", "stopwatch", "time"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hourglass-start", "hourglass-start", "Hourglass Start", "\uF251", new String[]{"hour", "minute", "sand", "stopwatch", "time"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house", "house", "House", "\uF015", new String[]{"abode", "building", "home", "house", "main", "residence"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-blank", "house-blank", "House Blank", "\uE487", new String[]{"abode", "building", "house", "main"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-building", "house-building", "House Building", "\uE1B1", new String[]{"abode", "apartment", "building", "city", "home", "residence", "suburbs", "urban"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-chimney", "house-chimney", "House Chimney", "\uE3AF", new String[]{"abode", "building", "chimney", "house", "main", "residence", "smokestack"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-chimney-blank", "house-chimney-blank", "House Chimney Blank", "\uE3B0", new String[]{"abode", "building", "house", "main"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-chimney-crack", "house-chimney-crack", "House Chimney Crack", "\uF6F1", new String[]{"building", "devastation", "disaster", "earthquake", "home", "insurance"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-chimney-heart", "house-chimney-heart", "House Chimney Heart", "\uE1B2", new String[]{"care", "home", "love"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-chimney-medical", "house-chimney-medical", "House Chimney Medical", "\uF7F2", new String[]{"covid-19", "doctor", "general practitioner", "hospital", "infirmary", "medicine", "office", "outpatient"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-chimney-user", "house-chimney-user", "House Chimney User", "\uE065", new String[]{"covid-19", "home", "isolation", "quarantine"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-chimney-window", "house-chimney-window", "House Chimney Window", "\uE00D", new String[]{"abode", "building", "family", "home", "residence"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-circle-check", "house-circle-check", "House Circle Check", "\uE509", new String[]{"abode", "home", "house", "not affected", "ok", "okay"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-circle-exclamation", "house-circle-exclamation", "House Circle Exclamation", "\uE50A", new String[]{"abode", "affected", "home", "house"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-circle-xmark", "house-circle-xmark", "House Circle Xmark", "\uE50B", new String[]{"abode", "destroy", "home", "house"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-crack", "house-crack", "House Crack", "\uE3B1", new String[]{"building", "devastation", "disaster", "earthquake", "home", "insurance"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-day", "house-day", "House Day", "\uE00E", new String[]{"abode", "building", "family", "home", "residence", "solar", "sun"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-fire", "house-fire", "House Fire", "\uE50C", new String[]{"burn", "emergency", "home"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-flag", "house-flag", "House Flag", "\uE50D", new String[]{"camp", "home"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-flood-water", "house-flood-water", "House Flood Water", "\uE50E", new String[]{"damage", "flood", "water"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-flood-water-circle-arrow-right", "house-flood-water-circle-arrow-right", "House Flood Water Circle Arrow Right", "\uE50F", new String[]{"damage", "flood", "water"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-heart", "house-heart", "House Heart", "\uF4C9", new String[]{"abode", "building", "charity", "house", "main"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-laptop", "house-laptop", "House Laptop", "\uE066", new String[]{"computer", "covid-19", "device", "office", "remote", "work from home"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-lock", "house-lock", "House Lock", "\uE510", new String[]{"closed", "home", "house", "lockdown", "quarantine"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-medical", "house-medical", "House Medical", "\uE3B2", new String[]{"covid-19", "doctor", "facility", "general practitioner", "health", "hospital", "infirmary", "medicine", "office", "outpatient"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-medical-circle-check", "house-medical-circle-check", "House Medical Circle Check", "\uE511", new String[]{"clinic", "hospital", "not affected", "ok", "okay"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-medical-circle-exclamation", "house-medical-circle-exclamation", "House Medical Circle Exclamation", "\uE512", new String[]{"affected", "clinic", "hospital"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-medical-circle-xmark", "house-medical-circle-xmark", "House Medical Circle Xmark", "\uE513", new String[]{"clinic", "destroy", "hospital"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-medical-flag", "house-medical-flag", "House Medical Flag", "\uE514", new String[]{"clinic", "hospital", "mash"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-night", "house-night", "House Night", "\uE010", new String[]{"abode", "building", "family", "home", "moon", "residence", "stars"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-person-leave", "house-person-leave", "House Person Leave", "\uE00F", new String[]{"away", "home"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-person-return", "house-person-return", "House Person Return", "\uE011", new String[]{"home", "remote"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-signal", "house-signal", "House Signal", "\uE012", new String[]{"abode", "building", "connect", "family", "home", "residence", "smart home", "wifi"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-tree", "house-tree", "House Tree", "\uE1B3", new String[]{"abode", "city", "garden", "home", "house", "house with garden", "residence", "suburbs", "urban"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-tsunami", "house-tsunami", "House Tsunami", "\uE515", new String[]{"damage", "flood", "tidal wave", "wave"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-turret", "house-turret", "House Turret", "\uE1B4", new String[]{"castle", "fortress", "hideout", "palace"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-user", "house-user", "House User", "\uE1B0", new String[]{"house"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-water", "house-water", "House Water", "\uF74F", new String[]{"building", "devastation", "disaster", "flood", "home", "insurance", "water"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-window", "house-window", "House Window", "\uE3B3", new String[]{"abode", "building", "family", "home", "residence"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]houzz", "houzz", "Houzz", "\uF27C", null, new String[]{"brands"});;
        // The first keyword repeats the label word for word. The label and keywords are
        // independent arguments, so both must be edited on a rename.
        registerIcon("[font-awesome]hryvnia-sign", "hryvnia-sign", "Hryvnia Sign", "\uF6F2", new String[]{"Hryvnia Sign", "currency"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]html5", "html5", "HTML 5 Logo", "\uF13B", null, new String[]{"brands"});;
        registerIcon("[font-awesome]hubspot", "hubspot", "HubSpot", "\uF3B2", null, new String[]{"brands"});;
        registerIcon("[font-awesome]hundred-points", "hundred-points", "Hundred Points", "\uE41C", new String[]{"100", "agree", "one hundred", "percent", "perfect score", "win"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hurricane", "hurricane", "Hurricane", "\uF751", new String[]{"coriolis effect", "eye", "storm", "tropical cyclone", "typhoon"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hyphen", "hyphen", "Hyphen", "\u002D", new String[]{"Hyphen-Minus", "dash", "horizontal rule", "line", "minus"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
    }
}
