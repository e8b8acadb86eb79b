package com.alvorio.vcl.fontawesome;

public class JvFA extends JvFABase {

    /**
     * Each call passes, in order: a key, the icon name, a human-readable label, the glyph text, a
     * keyword list (or null) and the style names the icon is listed under. The key is always
     * "[font-awesome]" followed by the name; for example, "[font-awesome]" + "ufo-beam" gives
     * "[font-awesome]ufo-beam". Keep the key and the name in step when adding or renaming an
     * entry. Entries run in alphabetical order of name, so a new "u" icon belongs in its sorted
     * place.
     */
    protected static void initU() {
    	registerIcon("[font-awesome]u","u","U","U",new String[]{"Latin Capital Letter U","Latin Small Letter U","letter",},new String[]{"solid","regular","light","thin","duotone"});
		// A brand icon with no keywords passes null rather than an empty array, so anything that
		// reads the keyword list has to allow null. Brand entries list the single style "brands",
		// while every non-brand icon lists the same five styles in the same order.
		registerIcon("[font-awesome]uber","uber","Uber","\uf402",null,new String[]{"brands"});
		// The trailing comma inside an array initializer is legal Java and adds no empty element,
		// so this list holds exactly three keywords. The same holds for every keyword list in this
		// method.
		registerIcon("[font-awesome]ubuntu","ubuntu","Ubuntu","\uf7df",new String[]{"linux","operating system","os",},new String[]{"brands"});
		// Each call builds its own new arrays, so no two entries share a keyword or style array
		// instance. Changing one entry's list can never alter another entry.
		registerIcon("[font-awesome]ufo","ufo","Ufo","\ue047",new String[]{"UFO","abduct","alien","extraterrestrial","flying saucer","space","spacecraft","spaceship","t-craft","travel","unidentified flying object",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]ufo-beam","ufo-beam","Ufo Beam","\ue048",new String[]{"abduct","alien","extraterrestrial","flying saucer","probe","space","spacecraft","spaceship","t-craft","tractor beam","travel","unidentified flying object",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]uikit","uikit","UIkit","\uf403",null,new String[]{"brands"});
		registerIcon("[font-awesome]umbraco","umbraco","Umbraco","\uf8e8",null,new String[]{"brands"});
		registerIcon("[font-awesome]umbrella","umbrella","Umbrella","\uf0e9",new String[]{"protection","rain","storm","wet",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]umbrella-beach","umbrella-beach","Umbrella Beach","\uf5ca",new String[]{"beach","beach with umbrella","protection","recreation","sand","shade","summer","sun","umbrella",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]umbrella-simple","umbrella-simple","Umbrella Simple","\ue2bc",new String[]{"clothing","rain","spring","umbrella",},new String[]{"solid","regular","light","thin","duotone"});
		// Labels are free text and need not follow the name. This label adds a word the name
		// lacks, so a label cannot be derived from the name, nor the name from the label.
		registerIcon("[font-awesome]uncharted","uncharted","Uncharted Software","\ue084",null,new String[]{"brands"});
		registerIcon("[font-awesome]underline","underline","Underline","\uf0cd",new String[]{"edit","emphasis","format","text","writing",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]unicorn","unicorn","Unicorn","\uf727",new String[]{"face","fantasy","fauna","horn","horse","unicorn",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]uniform-martial-arts","uniform-martial-arts","Uniform Martial Arts","\ue3d1",new String[]{"aikido","belt","jiu jitsu","judo","karate","martial arts","martial arts uniform","taekwondo","uniform",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]union","union","Union","\uf6a2",new String[]{"N-Ary Union","calculus","equation","function","math",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]uniregistry","uniregistry","Uniregistry","\uf404",null,new String[]{"brands"});
		registerIcon("[font-awesome]unity","unity","Unity 3D","\ue049",null,new String[]{"brands"});
		registerIcon("[font-awesome]universal-access","universal-access","Universal Access","\uf29a",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]unlock","unlock","Unlock","\uf09c",new String[]{"admin","lock","open","password","private","protect","unlock","unlocked",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]unlock-keyhole","unlock-keyhole","Unlock Keyhole","\uf13e",new String[]{"admin","lock","password","private","protect",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]unsplash","unsplash","Unsplash","\ue07c",null,new String[]{"brands"});
		registerIcon("[font-awesome]untappd","untappd","Untappd","\uf405",null,new String[]{"brands"});
		registerIcon("[font-awesome]up","up","Up","\uf357",new String[]{"upload",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]up-down","up-down","Up Down","\uf338",new String[]{"Up Down Black Arrow","arrow","arrows-v","expand","portrait","resize","tall","up-down arrow","vertical",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]up-down-left-right","up-down-left-right","Up Down Left Right","\uf0b2",new String[]{"arrow","arrows","bigger","enlarge","expand","fullscreen","move","position","reorder","resize",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]up-from-bracket","up-from-bracket","Up From Bracket","\ue590",new String[]{"import","share","transfer","upload",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]up-from-dotted-line","up-from-dotted-line","Up From Dotted Line","\ue456",new String[]{"import","transfer","upload",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]up-from-line","up-from-line","Up From Line","\uf346",new String[]{"import","transfer","upload",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]up-left","up-left","Up Left","\ue2bd",new String[]{"North West Black Arrow","diagonal","direction","northwest",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]up-long","up-long","Up Long","\uf30c",new String[]{"long-arrow-up","upload",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]up-right","up-right","Up Right","\ue2be",new String[]{"North East Black Arrow","diagonal","direction","northeast",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]up-right-and-down-left-from-center","up-right-and-down-left-from-center","Up Right And Down Left From Center","\uf424",new String[]{"arrows","bigger","enlarge","fullscreen","resize",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]up-right-from-square","up-right-from-square","Up Right From Square","\uf35d",new String[]{"external-link","new","open","share",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]up-to-dotted-line","up-to-dotted-line","Up To Dotted Line","\ue457",new String[]{"import","transfer","upload",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]up-to-line","up-to-line","Up To Line","\uf34d",new String[]{"import","transfer","upload",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]upload","upload","Upload","\uf093",new String[]{"hard drive","import","publish",},new String[]{"solid","regular","light","thin","duotone"});
		// Some brand icons do carry keywords, so "brands" style does not imply a null list. In
		// this method null appears only on brand entries; every non-brand icon has a keyword list.
		registerIcon("[font-awesome]ups","ups","UPS","\uf7e0",new String[]{"United Parcel Service","package","shipping",},new String[]{"brands"});
		registerIcon("[font-awesome]usb","usb","USB","\uf287",null,new String[]{"brands"});
		registerIcon("[font-awesome]usb-drive","usb-drive","Usb Drive","\uf8e9",new String[]{"access codes","device","flashdrive","goober","ssd","storage","thumbdrive",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user","user","User","\uf007",new String[]{"adult","bust","bust in silhouette","gender-neutral","person","profile","silhouette","unspecified gender","users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-alien","user-alien","User Alien","\ue04a",new String[]{"ET","extraterrestrial","humanoid","monster","space","strange","ufo",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-astronaut","user-astronaut","User Astronaut","\uf4fb",new String[]{"avatar","clothing","cosmonaut","nasa","space","suit",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-bounty-hunter","user-bounty-hunter","User Bounty Hunter","\ue2bf",new String[]{"beskar","boba fett","jango fett","mando","mandolorian","star wars",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-check","user-check","User Check","\uf4fc",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-chef","user-chef","User Chef","\ue3d2",new String[]{"chef","cook","dining","food","kitchen","restaurant",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-clock","user-clock","User Clock","\uf4fd",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-cowboy","user-cowboy","User Cowboy","\uf8ea",new String[]{"buckaroo","cowgirl","horse","jackeroo","jessie","old west","pardner","ranch","rancher","rodeo","the lone ranger","western","woody","wrangler",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-crown","user-crown","User Crown","\uf6a4",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-doctor","user-doctor","User Doctor","\uf0f0",new String[]{"covid-19","health","job","medical","nurse","occupation","physician","profile","surgeon","worker",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-doctor-hair","user-doctor-hair","User Doctor Hair","\ue458",new String[]{"covid-19","job","medical","nurse","occupation","physician","profile","surgeon",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-doctor-hair-long","user-doctor-hair-long","User Doctor Hair Long","\ue459",new String[]{"covid-19","job","medical","nurse","occupation","physician","profile","surgeon",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-doctor-message","user-doctor-message","User Doctor Message","\uf82e",new String[]{"advice","comment","diagnosis","opinion","prescription",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-gear","user-gear","User Gear","\uf4fe",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-graduate","user-graduate","User Graduate","\uf501",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-group","user-group","User Group","\uf500",new String[]{"bust","busts in silhouette","silhouette","users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-group-crown","user-group-crown","User Group Crown","\uf6a5",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-group-simple","user-group-simple","User Group Simple","\ue603",new String[]{" busts in silhouette"," silhouette"," users-people","bust",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-hair","user-hair","User Hair","\ue45a",new String[]{"bust","bust in silhouette","person","profile","silhouette",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-hair-buns","user-hair-buns","User Hair Buns","\ue3d3",new String[]{"hairstyle","leia","organa","princess","rebel","skywalker","star wars",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-hair-long","user-hair-long","User Hair Long","\ue45b",new String[]{"bust","bust in silhouette","person","profile","silhouette",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-hair-mullet","user-hair-mullet","User Hair Mullet","\ue45c",new String[]{"business","mullet","party",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-headset","user-headset","User Headset","\uf82d",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-helmet-safety","user-helmet-safety","User Helmet Safety","\uf82c",new String[]{"construction","construction worker","hardhat","hat","helmet","safety","worker",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-injured","user-injured","User Injured","\uf728",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-large","user-large","User Large","\uf406",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-large-slash","user-large-slash","User Large Slash","\uf4fa",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-lock","user-lock","User Lock","\uf502",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-magnifying-glass","user-magnifying-glass","User Magnifying Glass","\ue5c5",new String[]{"bust","find","person","review","search","silhouette","user",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-minus","user-minus","User Minus","\uf503",new String[]{"delete","negative","remove",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-music","user-music","User Music","\uf8eb",new String[]{"artist","music","musician","singer",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-ninja","user-ninja","User Ninja","\uf504",new String[]{"assassin","avatar","dangerous","deadly","fighter","hidden","ninja","sneaky","stealth",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-nurse","user-nurse","User Nurse","\uf82f",new String[]{"covid-19","doctor","health","md","medical","midwife","physician","practitioner","surgeon","worker",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-nurse-hair","user-nurse-hair","User Nurse Hair","\ue45d",new String[]{"doctor","md","midwife","physician","practitioner","surgeon",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-nurse-hair-long","user-nurse-hair-long","User Nurse Hair Long","\ue45e",new String[]{"doctor","md","midwife","physician","practitioner","surgeon",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-pen","user-pen","User Pen","\uf4ff",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-pilot","user-pilot","User Pilot","\ue2c0",new String[]{"airplane","airport","flight","fly","navigate","pilot",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-pilot-tie","user-pilot-tie","User Pilot Tie","\ue2c1",new String[]{"airplane","airport","flight","fly","navigate","pilot",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-plus","user-plus","User Plus","\uf234",new String[]{"add","avatar","positive","sign up","signup","team",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-police","user-police","User Police","\ue333",new String[]{"cop","five-o","law enforcement","officer","patrol","police","police officer","trooper",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-police-tie","user-police-tie","User Police Tie","\ue334",new String[]{"cop","five-o","law enforcement","officer","patrol","police","trooper",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-robot","user-robot","User Robot","\ue04b",new String[]{"android","automate","computer","cyborg","rosie",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-robot-xmarks","user-robot-xmarks","User Robot Xmarks","\ue4a7",new String[]{"android","automate","computer","cyborg","dead","offline",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-secret","user-secret","User Secret","\uf21b",new String[]{"detective","sleuth","spy","users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-shakespeare","user-shakespeare","User Shakespeare","\ue2c2",new String[]{"bard","playwright","theater","theatre",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-shield","user-shield","User Shield","\uf505",new String[]{"protect","safety",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-slash","user-slash","User Slash","\uf506",new String[]{"ban","delete","remove",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-tag","user-tag","User Tag","\uf507",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-tie","user-tie","User Tie","\uf508",new String[]{"avatar","business","clothing","formal","professional","suit",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-tie-hair","user-tie-hair","User Tie Hair","\ue45f",new String[]{"avatar","business","clothing","formal","professional","suit",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-tie-hair-long","user-tie-hair-long","User Tie Hair Long","\ue460",new String[]{"avatar","business","clothing","formal","professional","suit",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-unlock","user-unlock","User Unlock","\ue058",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-visor","user-visor","User Visor","\ue04c",new String[]{"geordi la forge","star trek",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-vneck","user-vneck","User Vneck","\ue461",new String[]{"bust","bust in silhouette","person","profile","silhouette",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-vneck-hair","user-vneck-hair","User Vneck Hair","\ue462",new String[]{"bust","bust in silhouette","person","profile","silhouette",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-vneck-hair-long","user-vneck-hair-long","User Vneck Hair Long","\ue463",new String[]{"bust","bust in silhouette","person","profile","silhouette",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-xmark","user-xmark","User Xmark","\uf235",new String[]{"archive","delete","remove","x",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]users","users","Users","\uf0c0",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]users-between-lines","users-between-lines","Users Between Lines","\ue591",new String[]{"covered","group","people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]users-gear","users-gear","Users Gear","\uf509",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]users-line","users-line","Users Line","\ue592",new String[]{"group","need","people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]users-medical","users-medical","Users Medical","\uf830",new String[]{"group","patients","physician","team",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]users-rays","users-rays","Users Rays","\ue593",new String[]{"affected","focused","group","people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]users-rectangle","users-rectangle","Users Rectangle","\ue594",new String[]{"focus","group","people","reached",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]users-slash","users-slash","Users Slash","\ue073",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]users-viewfinder","users-viewfinder","Users Viewfinder","\ue595",new String[]{"focus","group","people","targeted",},new String[]{"solid","regular","light","thin","duotone"});
		// Here the name is an abbreviation and the label spells it out. Look icons up by key or
		// name, not by label, since labels do not follow a fixed pattern.
		registerIcon("[font-awesome]usps","usps","United States Postal Service","\uf7e1",new String[]{"american","package","shipping","usa",},new String[]{"brands"});
		registerIcon("[font-awesome]ussunnah","ussunnah","us-Sunnah Foundation","\uf407",null,new String[]{"brands"});
		registerIcon("[font-awesome]utensils","utensils","Utensils","\uf2e7",new String[]{"cooking","cutlery","dining","dinner","eat","food","fork","fork and knife","knife","restaurant",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]utensils-slash","utensils-slash","Utensils Slash","\ue464",new String[]{"cooking","cutlery","dining","dinner","eat","food","fork","fork and knife","knife","restaurant",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]utility-pole","utility-pole","Utility Pole","\ue2c3",new String[]{"phone","power","transmission",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]utility-pole-double","utility-pole-double","Utility Pole Double","\ue2c4",new String[]{"phone","power","transmission",},new String[]{"solid","regular","light","thin","duotone"});
    }

}
