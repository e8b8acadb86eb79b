package com.alvorio.vcl.fontawesome;

/**
 * Holds the icon registrations grouped by the first letter of the icon name, one static init
 * method per letter. Each block is the same three steps: set the alias array, set the style array,
 * then call registerIcon.
 */
public class JvFA extends JvFABase {

  /**
   * Registers every icon whose short name starts with "n", in alphabetical order of that name.
   * Keep that order when inserting, so a name can be found or checked for duplicates by scanning
   * its neighbours.
   */
  static protected void initN() {
    // Both locals are assigned again right before every registerIcon call. No block depends on
    // what the previous block left behind, and blocks can be moved or removed on their own.
    String[] al; 
    String[] ks; 
    // Each array here is a new literal, so no two registrations share an array instance. Editing
    // one icon's aliases or styles never changes another's.
    al = new String[]{"Latin Capital Letter N","Latin Small Letter N","letter","nay","no"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]n","n","N","N",al,ks);

    al = new String[]{"Naira Sign","currency"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]naira-sign","naira-sign","Naira Sign","\uE1F6",al,ks);

    // Brand icons here mostly pass null, not an empty array, when they have no aliases. Some brand
    // entries do carry aliases (nfc-directional, old-republic), so null is not tied to the
    // "brands" style.
    al = null;
    // Brand icons list only the "brands" style. Every non-brand icon in these methods lists the
    // same five styles in the same order.
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]napster","napster","Napster","\uF3D2",al,ks);

    al = new String[]{"animal","fauna","holiday","ivory","mammal","tusk","unicorn","whale"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]narwhal","narwhal","Narwhal","\uF6FE",al,ks);

    al = null;
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]neos","neos","Neos","\uF612",al,ks);

    al = new String[]{"babushka","doll","matryoshka","nesting","nesting dolls","russia","stacking","tea"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]nesting-dolls","nesting-dolls","Nesting Dolls","\uE3BA",al,ks);

    al = new String[]{"computer","connect","ethernet","internet","intranet"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]network-wired","network-wired","Network Wired","\uF6FF",al,ks);

    al = new String[]{"Neuter","gender"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]neuter","neuter","Neuter","\uF22C",al,ks);

    al = new String[]{"article","editorial","headline","journal","journalism","news","newspaper","paper","press"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]newspaper","newspaper","Newspaper","\uF1EA",al,ks);

    al = new String[]{"connect","data","near field communication","nfc","scan","signal","transfer","wireless"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]nfc","nfc","Nfc","\uE1F7",al,ks);

    // This alias list is identical to nfc's, but the style list below is "brands" only. Aliases
    // and styles vary independently.
    al = new String[]{"connect","data","near field communication","nfc","scan","signal","transfer","wireless"};
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]nfc-directional","nfc-directional","NFC Directional","\uE530",al,ks);

    al = new String[]{"connect","data","near field communication","nfc","scan","signal","transfer","wireless"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]nfc-lock","nfc-lock","Nfc Lock","\uE1F8",al,ks);

    al = new String[]{"connect","data","near field communication","nfc","scan","search","signal","transfer","wireless"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]nfc-magnifying-glass","nfc-magnifying-glass","Nfc Magnifying Glass","\uE1F9",al,ks);

    al = new String[]{"connect","data","edit","near field communication","nfc","scan","signal","transfer","wireless"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]nfc-pen","nfc-pen","Nfc Pen","\uE1FA",al,ks);

    al = new String[]{"connect","data","near field communication","nfc","scan","signal","transfer","wireless"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]nfc-signal","nfc-signal","Nfc Signal","\uE1FB",al,ks);

    al = new String[]{"cancel","connect","data","near field communication","nfc","scan","signal","transfer","wireless"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]nfc-slash","nfc-slash","Nfc Slash","\uE1FC",al,ks);

    // The only entry here that lists the five regular styles and "brands" together. Its style
    // array has six elements.
    al = new String[]{"connect","data","near field communication","nfc","scan","signal","transfer","wireless"};
    ks = new String[]{"solid","regular","light","thin","duotone","brands"};
    // The label casing here follows each entry as written ("Nfc Symbol", but "NFC Directional"
    // above). The label is not derived from the short name.
    registerIcon("[font-awesome]nfc-symbol","nfc-symbol","Nfc Symbol","\uE531",al,ks);

    al = new String[]{"connect","data","delete","near field communication","nfc","scan","signal","transfer","wireless"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]nfc-trash","nfc-trash","Nfc Trash","\uE1FD",al,ks);

    al = null;
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]nimblr","nimblr","Nimblr","\uF5A8",al,ks);

    // node and node-js are separate icons with different glyphs and labels. Neither is an alias of
    // the other.
    al = null;
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]node","node","Node.js","\uF419",al,ks);

    al = null;
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]node-js","node-js","Node.js JS","\uF3D3",al,ks);

    al = new String[]{"face","nasal","nostril","smell","sniff","snout"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]nose","nose","Nose","\uE5BD",al,ks);

    al = new String[]{"arithmetic","compare","math"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]not-equal","not-equal","Not Equal","\uF53E",al,ks);

    al = new String[]{"close","missing"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]notdef","notdef","Notdef","\uE1FE",al,ks);

    al = new String[]{"Empty Note","memo","sticky note"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]note","note","Note","\uE1FF",al,ks);

    al = new String[]{"memo","sticky note"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]note-medical","note-medical","Note Medical","\uE200",al,ks);

    al = new String[]{"message","note","paper","reminder","sticker"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]note-sticky","note-sticky","Note Sticky","\uF249",al,ks);

    al = new String[]{"daybook","diary","journal","noteboo","notebook","sketch"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]notebook","notebook","Notebook","\uE201",al,ks);

    al = new String[]{"memo","sticky note"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]notes","notes","Notes","\uE202",al,ks);

    al = new String[]{"clipboard","doctor","ehr","health","history","records"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]notes-medical","notes-medical","Notes Medical","\uF481",al,ks);

    al = null;
    ks = new String[]{"brands"};
    // Labels are passed exactly as written, including all-lowercase ones such as "npm". They are
    // not title-cased from the short name.
    registerIcon("[font-awesome]npm","npm","npm","\uF3D4",al,ks);

    al = null;
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]ns8","ns8","NS8","\uF3D5",al,ks);

    al = null;
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]nutritionix","nutritionix","Nutritionix","\uF3D6",al,ks);

  }

  /**
   * Registers every icon whose short name starts with "o", in alphabetical order of that name. It
   * follows the same block layout and argument rules as initN.
   */
  static protected void initO() {
    String[] al; 
    String[] ks; 
    al = new String[]{"Latin Capital Letter O","Latin Small Letter O","letter"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    // Like "N" in initN, the glyph is the literal capital letter, not an escape. The short name
    // and the displayed character differ only in case.
    registerIcon("[font-awesome]o","o","O","O",al,ks);

    al = new String[]{"boolean","combine","group","join","pathfinder"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]object-exclude","object-exclude","Object Exclude","\uE49C",al,ks);

    al = new String[]{"combine","copy","design","merge","select"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]object-group","object-group","Object Group","\uF247",al,ks);

    al = new String[]{"boolean","combine","group","join","pathfinder"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]object-intersect","object-intersect","Object Intersect","\uE49D",al,ks);

    al = new String[]{"boolean","combine","group","join","pathfinder"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]object-subtract","object-subtract","Object Subtract","\uE49E",al,ks);

    al = new String[]{"copy","design","merge","select","separate"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]object-ungroup","object-ungroup","Object Ungroup","\uF248",al,ks);

    al = new String[]{"boolean","combine","group","join","pathfinder"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]object-union","object-union","Object Union","\uE49F",al,ks);

    al = new String[]{"align","distribute","line","rectangles"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]objects-align-bottom","objects-align-bottom","Objects Align Bottom","\uE3BB",al,ks);

    al = new String[]{"align","distribute","line","rectangles"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]objects-align-center-horizontal","objects-align-center-horizontal","Objects Align Center Horizontal","\uE3BC",al,ks);

    al = new String[]{"align","distribute","line","rectangles"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]objects-align-center-vertical","objects-align-center-vertical","Objects Align Center Vertical","\uE3BD",al,ks);

    al = new String[]{"align","distribute","line","rectangles"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]objects-align-left","objects-align-left","Objects Align Left","\uE3BE",al,ks);

    al = new String[]{"align","distribute","line","rectangles"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]objects-align-right","objects-align-right","Objects Align Right","\uE3BF",al,ks);

    al = new String[]{"align","distribute","line","rectangles"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]objects-align-top","objects-align-top","Objects Align Top","\uE3C0",al,ks);

    al = new String[]{"array","grid","organize","scroll","windows"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]objects-column","objects-column","Objects Column","\uE3C1",al,ks);

    al = new String[]{"octagonal","shape","sign","stop","stop sign"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]octagon","octagon","Octagon","\uF306",al,ks);

    // This alias list contains the non-ASCII "✓" as a literal character. The file must be compiled
    // with a source encoding that matches how it is saved, or this alias changes.
    al = new String[]{"accept","agree","box","button","check","checkmark","confirm","correct","done","mark","ok","select","success","tick","todo","yes","✓"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]octagon-check","octagon-check","Octagon Check","\uE426",al,ks);

    al = new String[]{"algebra","arithmetic","division"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]octagon-divide","octagon-divide","Octagon Divide","\uE203",al,ks);

    al = new String[]{"close","end","stop"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]octagon-exclamation","octagon-exclamation","Octagon Exclamation","\uE204",al,ks);

    al = new String[]{"delete","hide","negative","remove","shape","trash"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]octagon-minus","octagon-minus","Octagon Minus","\uF308",al,ks);

    al = new String[]{"add","create","expand","new","positive","shape"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]octagon-plus","octagon-plus","Octagon Plus","\uF301",al,ks);

    al = new String[]{"close","cross","exit","incorrect","notice","notification","notify","problem","wrong","x"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]octagon-xmark","octagon-xmark","Octagon Xmark","\uF2F0",al,ks);

    al = null;
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]octopus-deploy","octopus-deploy","Octopus Deploy","\uE082",al,ks);

    al = null;
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]odnoklassniki","odnoklassniki","Odnoklassniki","\uF263",al,ks);

    al = null;
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]odysee","odysee","Odysee","\uE5C6",al,ks);

    al = new String[]{"auto","crude","gasoline","grease","lubricate","petroleum"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]oil-can","oil-can","Oil Can","\uF613",al,ks);

    al = new String[]{"grease","oil","petroleum"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]oil-can-drip","oil-can-drip","Oil Can Drip","\uE205",al,ks);

    al = new String[]{"auto","crude","gasoline","grease","lubricate","overheat","petroleum","temperature"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]oil-temperature","oil-temperature","Oil Temperature","\uF614",al,ks);

    al = new String[]{"drill","oil","rig"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]oil-well","oil-well","Oil Well","\uE532",al,ks);

    // A brand icon with a non-null alias list. Brand registrations accept aliases just like the
    // others.
    al = new String[]{"politics","star wars"};
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]old-republic","old-republic","Old Republic","\uF510",al,ks);

    al = new String[]{" pit","oil","olive","pimento"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]olive","olive","Olive","\uE316",al,ks);

    al = new String[]{"branch","food","oil","olive","peace","victory"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]olive-branch","olive-branch","Olive Branch","\uE317",al,ks);

    al = new String[]{"Hindu","buddhism","hinduism","jainism","mantra","om","religion"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]om","om","Om","\uF679",al,ks);

    al = new String[]{"alphabet","greek","math"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]omega","omega","Omega","\uF67A",al,ks);

    al = new String[]{"onion"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]onion","onion","Onion","\uE427",al,ks);

    al = null;
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]opencart","opencart","OpenCart","\uF23D",al,ks);

    al = null;
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]openid","openid","OpenID","\uF19B",al,ks);

    al = null;
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]opera","opera","Opera","\uF26A",al,ks);

    al = null;
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]optin-monster","optin-monster","Optin Monster","\uF23C",al,ks);

    al = new String[]{"alt","alternate"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]option","option","Option","\uE318",al,ks);

    al = null;
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]orcid","orcid","ORCID","\uF8D2",al,ks);

    al = new String[]{"christmas","decoration","holiday","xmas"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]ornament","ornament","Ornament","\uF7B8",al,ks);

    al = null;
    ks = new String[]{"brands"};
    // Here the label is a longer display name, "Open Source Initiative", not a recasing of the
    // short name "osi". Searches by label and by name can differ.
    registerIcon("[font-awesome]osi","osi","Open Source Initiative","\uF41A",al,ks);

    al = new String[]{"animal","badger","fauna","fishing","fur","mammal","marten","otter","playful"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]otter","otter","Otter","\uF700",al,ks);

    al = new String[]{"align","justify","paragraph","tab"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]outdent","outdent","Outdent","\uF03B",al,ks);

    al = new String[]{"electricity","energy","plug","power"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]outlet","outlet","Outlet","\uE01C",al,ks);

    al = new String[]{"bake","broiler","convection","cook","kitchen","stove"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]oven","oven","Oven","\uE01D",al,ks);

    al = new String[]{"horizontal","line","overbar","overscore","vinculum"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]overline","overline","Overline","\uF876",al,ks);

  }

}
