/*
 * Maps time zone IDs to a fixed set of numbered lookup items, and converts date-times between a
 * zone's local wall clock and a GMT millisecond instant. Each of the 100 constants is a
 * TimeZoneItem. While it is built during class initialization, it resolves a java.util.TimeZone
 * from its first ID and records every one of its IDs in the shared static map. findByTimeZoneId
 * and getTimeZoneById read that map, while findByCode and getByCode go through the inherited code
 * search on the dummy table instance. getTimeZoneDateTime turns an instant into local calendar
 * fields, and getServerDateTime does the reverse, reading local fields in a given zone to produce
 * an instant.
 */
package com.alvorio.cl.lookup;

import com.alvorio.cl.JvDateTime;
import com.alvorio.cl.document.JvFieldNode;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * A LookupTable whose entries are the TimeZoneItem constants below; callers use it mostly through
 * its static methods, with one instance kept in dummy for code lookups.
 */
public class LkTimeZone extends LookupTable {

    /**
     * Index from ID to item, filled by the TimeZoneItem constructor. It must be declared before
     * the constants because static initializers run in textual order and the first constant's
     * constructor already calls map.put; placed below them it would still be null and class
     * initialization would fail with a NullPointerException. Keys are exact, case-sensitive ID
     * strings; when the same ID is given to two items, the one declared later overwrites the
     * earlier entry.
     */
    private static final HashMap<String, TimeZoneItem> map = new HashMap<>();
    /**
     * Table instance whose inherited findItemByCode serves findByCode; it is built with tableId 0,
     * before any constant is created.
     */
    private static LkTimeZone dummy = new LkTimeZone(0);

    public LkTimeZone(int tableId) {
        super(tableId, "TimeZone", "2");
    }

    /**
     * Varargs helper that lets each constant list its IDs inline; it returns the array built for
     * the call. The first element is the primary ID, so every call must pass at least one,
     * otherwise the TimeZoneItem constructor fails reading index 0.
     */
    private static String[] tz(final String... timezoneIds) {
        return timezoneIds;
    }

    /**
     * Each constant passes a code (1 to 100 in declaration order), its IDs with the primary one
     * first, and a display label. Only the first ID decides the TimeZone used for conversion; the
     * rest are aliases that just route findByTimeZoneId and getTimeZoneById to this item. Creating
     * a constant also fills map, so the declaration order here is the overwrite order for any
     * repeated ID.
     */
    public static final TimeZoneItem Etc_GMT_P12 = new TimeZoneItem(1, tz("Etc/GMT+12"), "(UTC-12:00) International Date Line West");
    public static final TimeZoneItem Etc_GMT_P11 = new TimeZoneItem(2, tz("Etc/GMT+11"), "(UTC-11:00) Coordinated Universal Time-11");
    public static final TimeZoneItem Pacific_Honolulu = new TimeZoneItem(3, tz("Pacific/Honolulu", "Pacific/Tahiti", "Pacific/Johnston", "Pacific/Rarotonga", "US/Hawaii"), "(UTC-10:00) Hawaii");
    public static final TimeZoneItem America_Anchorage = new TimeZoneItem(4, tz("America/Anchorage", "America/Juneau", "America/Metlakatla", "America/Nome", "America/Sitka", "America/Yakutat"), "(UTC-09:00) Alaska");
    public static final TimeZoneItem America_Santa_Isabel = new TimeZoneItem(5, tz("America/Santa_Isabel", "America/Tijuana"), "(UTC-08:00) Baja California");
    public static final TimeZoneItem America_Los_Angeles = new TimeZoneItem(6, tz("America/Los_Angeles", "America/Ensenada", "America/Vancouver"), "(UTC-08:00) Pacific Time (US & Canada)");
    public static final TimeZoneItem America_Phoenix = new TimeZoneItem(7, tz("America/Phoenix", "America/Dawson", "America/Dawson_Creek", "America/Fort_Nelson", "America/Hermosillo", "America/Whitehorse", "America/Creston"), "(UTC-07:00) Arizona");
    public static final TimeZoneItem America_Chihuahua = new TimeZoneItem(8, tz("America/Chihuahua", "America/Mazatlan", "Mexico/BajaSur"), "(UTC-07:00) Chihuahua, La Paz, Mazatlan");
    public static final TimeZoneItem America_Denver = new TimeZoneItem(9, tz("America/Denver", "America/Ojinaga", "America/Boise", "America/Cambridge_Bay", "America/Inuvik", "America/Shiprock", "America/Yellowknife", "America/Edmonton", "US/Mountain"), "(UTC-07:00) Mountain Time (US & Canada)");
    public static final TimeZoneItem America_Guatemala = new TimeZoneItem(10, tz("America/Guatemala", "America/Belize", "America/Costa_Rica", "America/El_Salvador", "America/Managua", "America/Tegucigalpa"), "(UTC-06:00) Central America");
    public static final TimeZoneItem America_Chicago = new TimeZoneItem(11, tz("America/Chicago", "America/Matamoros", "America/Rainy_River", "America/Rankin_Inlet", "America/Winnipeg", "America/North_Dakota/New_Salem", "America/North_Dakota/Center", "America/North_Dakota/Beulah", "America/Indiana/Knox", "America/Indiana/Tell_City", "America/Knox_IN", "America/Menominee", "America/Resolute", "US/Central"), "(UTC-06:00) Central Time (US & Canada)");
    public static final TimeZoneItem America_Mexico_City = new TimeZoneItem(12, tz("America/Mexico_City", "America/Bahia_Banderas", "America/Merida", "America/Monterrey", "Mexico/General"), "(UTC-06:00) Guadalajara, Mexico City, Monterrey");
    public static final TimeZoneItem America_Regina = new TimeZoneItem(13, tz("America/Regina", "America/Swift_Current"), "(UTC-06:00) Saskatchewan");
    public static final TimeZoneItem America_Bogota = new TimeZoneItem(14, tz("America/Bogota", "America/Atikokan", "America/Cancun", "America/Coral_Harbour", "America/Cayman", "America/Eirunepe", "America/Guayaquil", "America/Jamaica", "America/Lima", "America/Panama", "America/Porto_Acre", "America/Rio_Branco"), "(UTC-05:00) Bogota, Lima, Quito, Rio Branco");
    public static final TimeZoneItem America_New_York = new TimeZoneItem(15, tz("America/New_York", "America/Grand_Turk", "America/Port-au-Prince", "America/Iqaluit", "America/Montreal", "America/Nassau", "America/Pangnirtung", "America/Toronto", "US/Eastern"), "(UTC-05:00) Eastern Time (US & Canada)");
    public static final TimeZoneItem America_Indianapolis = new TimeZoneItem(16, tz("America/Indianapolis", "America/Detroit", "America/Fort_Wayne", "America/Indiana/Indianapolis", "America/Indiana/Marengo", "America/Indiana/Petersburg", "America/Indiana/Vevay", "America/Indiana/Vincennes", "America/Indiana/Winamac", "America/Kentucky/Louisville", "America/Kentucky/Monticello", "America/Louisville", "America/Nipigon", "America/Thunder_Bay", "US/Michigan"), "(UTC-05:00) Indiana (East)");
    public static final TimeZoneItem America_Caracas = new TimeZoneItem(17, tz("America/Caracas", "America/Anguilla", "America/Antigua", "America/Blanc-Sablon", "America/Dominica", "America/Guadeloupe", "America/Lower_Princes", "America/Marigot", "America/Martinique", "America/Montserrat", "America/Puerto_Rico", "America/Santo_Domingo", "America/St_Barthelemy", "America/St_Kitts", "America/St_Vincent"), "(UTC-04:00) Caracas");
    public static final TimeZoneItem America_Asuncion = new TimeZoneItem(18, tz("America/Asuncion"), "(UTC-04:00) Asuncion");
    public static final TimeZoneItem America_Halifax = new TimeZoneItem(19, tz("America/Halifax", "America/Glace_Bay", "America/Goose_Bay", "America/Moncton", "America/Thule"), "(UTC-04:00) Atlantic Time (Canada)");
    public static final TimeZoneItem America_Cuiaba = new TimeZoneItem(20, tz("America/Cuiaba", "America/Barbados", "America/Boa_Vista", "America/Grenada", "America/Guyana", "America/Manaus", "America/Port_of_Spain", "America/St_Lucia"), "(UTC-04:00) Cuiaba");
    public static final TimeZoneItem America_La_Paz = new TimeZoneItem(21, tz("America/La_Paz", "America/Aruba", "America/Curacao", "America/Kralendijk", "America/Porto_Velho", "America/St_Thomas", "America/Tortola", "America/Virgin", "America/Campo_Grande"), "(UTC-04:00) Georgetown, La Paz, Manaus, San Juan");
    public static final TimeZoneItem America_Santiago = new TimeZoneItem(22, tz("America/Santiago", "Chile/Continental"), "(UTC-04:00) Santiago");
    public static final TimeZoneItem America_St_Johns = new TimeZoneItem(23, tz("America/St_Johns"), "(UTC-03:30) Newfoundland");
    public static final TimeZoneItem America_Sao_Paulo = new TimeZoneItem(24, tz("America/Sao_Paulo", "Brazil/East"), "(UTC-03:00) Brasilia");
    public static final TimeZoneItem America_Buenos_Aires = new TimeZoneItem(25, tz("America/Buenos_Aires"), "(UTC-03:00) Buenos Aires");
    public static final TimeZoneItem America_Cayenne = new TimeZoneItem(26, tz("America/Cayenne"), "(UTC-03:00) Cayenne, Fortaleza");
    public static final TimeZoneItem America_Godthab = new TimeZoneItem(27, tz("America/Godthab", "America/Nuuk"), "(UTC-03:00) Greenland");
    public static final TimeZoneItem America_Montevideo = new TimeZoneItem(28, tz("America/Montevideo", "America/Argentina/Buenos_Aires", "America/Argentina/Catamarca", "America/Argentina/ComodRivadavia", "America/Argentina/Cordoba", "America/Argentina/Jujuy", "America/Argentina/La_Rioja", "America/Argentina/Mendoza", "America/Argentina/Rio_Gallegos", "America/Argentina/Salta", "America/Argentina/San_Juan", "America/Argentina/San_Luis", "America/Argentina/Tucuman", "America/Argentina/Ushuaia", "America/Catamarca", "America/Cordoba", "America/Jujuy", "America/Mendoza", "America/Punta_Arenas", "America/Rosario"), "(UTC-03:00) Montevideo");
    public static final TimeZoneItem America_Bahia = new TimeZoneItem(29, tz("America/Bahia", "America/Araguaina", "America/Belem", "America/Fortaleza", "America/Maceio", "America/Paramaribo", "America/Recife", "America/Santarem"), "(UTC-03:00) Salvador");
    public static final TimeZoneItem Etc_GMT_P2 = new TimeZoneItem(30, tz("Etc/GMT+2"), "(UTC-02:00) Coordinated Universal Time-02");
    public static final TimeZoneItem Atlantic_Azores = new TimeZoneItem(31, tz("Atlantic/Azores"), "(UTC-01:00) Azores");
    public static final TimeZoneItem Atlantic_Cape_Verde = new TimeZoneItem(32, tz("Atlantic/Cape_Verde"), "(UTC-01:00) Cape Verde Is.");
    public static final TimeZoneItem Africa_Casablanca = new TimeZoneItem(33, tz("Africa/Casablanca", "Africa/Abidjan", "Africa/Accra", "Africa/Bamako", "Africa/Banjul", "Africa/Bissau", "Africa/Conakry", "Africa/Dakar", "Africa/El_Aaiun", "Africa/Freetown", "Africa/Lome", "Africa/Monrovia", "Africa/Nouakchott", "Africa/Ouagadougou", "Africa/Sao_Tome", "Africa/Timbuktu"), "(UTC) Casablanca");
    /**
     * Code 34, the item getByCode falls back to when a code has no item; its IDs cover the common
     * spellings of zero-offset UTC so a lookup by any of them lands here.
     */
    public static final TimeZoneItem Etc_GMT = new TimeZoneItem(34, tz("Etc/GMT", "Etc/GMT+0", "Etc/GMT-0", "Etc/GMT0", "Etc/Greenwich", "Etc/UCT", "Etc/UTC", "Etc/Universal", "Etc/Zulu", "GMT", "GMT0", "Greenwich", "Iceland", "UCT", "UTC", "Universal", "Zulu"), "(UTC) Coordinated Universal Time");
    public static final TimeZoneItem Europe_London = new TimeZoneItem(35, tz("Europe/London", "Europe/Belfast", "Europe/Dublin", "Europe/Isle_of_Man", "Europe/Jersey", "Europe/Lisbon", "Atlantic/Canary", "Atlantic/Faeroe", "Atlantic/Faroe", "Atlantic/Madeira", "Europe/Guernsey", "GB", "GB-Eire", "Portugal", "Eire", "WET"), "(UTC) Dublin, Edinburgh, Lisbon, London");
    public static final TimeZoneItem Atlantic_Reykjavik = new TimeZoneItem(36, tz("Atlantic/Reykjavik", "Atlantic/St_Helena"), "(UTC) Monrovia, Reykjavik");
    public static final TimeZoneItem Europe_Berlin = new TimeZoneItem(37, tz("Europe/Berlin", "Europe/Stockholm", "Europe/Belgrade", "Europe/Bratislava", "Europe/Ljubljana", "Europe/Malta", "Europe/Podgorica", "Europe/San_Marino", "Europe/Sarajevo", "Europe/Skopje", "Europe/Tirane", "Europe/Vatican", "Europe/Vienna", "Europe/Zagreb", "Europe/Rome"), "(UTC+01:00) Amsterdam, Berlin, Bern, Rome, Stockholm, Vienna");
    public static final TimeZoneItem Europe_Budapest = new TimeZoneItem(38, tz("Europe/Budapest", "Europe/Copenhagen", "Europe/Oslo", "Europe/Prague"), "(UTC+01:00) Belgrade, Bratislava, Budapest, Ljubljana, Prague");
    public static final TimeZoneItem Europe_Paris = new TimeZoneItem(39, tz("Europe/Paris", "Europe/Amsterdam", "Europe/Andorra", "Europe/Brussels", "Europe/Busingen", "Europe/Gibraltar", "Europe/Luxembourg", "Europe/Madrid", "Europe/Monaco", "Europe/Vaduz", "Europe/Zurich"), "(UTC+01:00) Brussels, Copenhagen, Madrid, Paris");
    public static final TimeZoneItem Europe_Warsaw = new TimeZoneItem(40, tz("Europe/Warsaw", "Poland"), "(UTC+01:00) Sarajevo, Skopje, Warsaw, Zagreb");
    public static final TimeZoneItem Africa_Lagos = new TimeZoneItem(41, tz("Africa/Lagos", "Africa/Algiers", "Africa/Bangui", "Africa/Brazzaville", "Africa/Douala", "Africa/Kinshasa", "Africa/Libreville", "Africa/Malabo", "Africa/Ndjamena", "Africa/Niamey", "Africa/Porto-Novo", "Africa/Tunis", "Africa/Luanda"), "(UTC+01:00) West Central Africa");
    public static final TimeZoneItem Africa_Windhoek = new TimeZoneItem(42, tz("Africa/Windhoek"), "(UTC+02:00) Windhoek");
    public static final TimeZoneItem Asia_Amman = new TimeZoneItem(43, tz("Asia/Amman"), "(UTC+02:00) Amman");
    public static final TimeZoneItem Europe_Bucharest = new TimeZoneItem(44, tz("Europe/Bucharest", "Europe/Nicosia", "Europe/Sofia", "Europe/Uzhgorod"), "(UTC+02:00) Athens, Bucharest");
    public static final TimeZoneItem Asia_Beirut = new TimeZoneItem(45, tz("Asia/Beirut"), "(UTC+02:00) Beirut");
    public static final TimeZoneItem Africa_Cairo = new TimeZoneItem(46, tz("Africa/Cairo", "Africa/Khartoum", "Egypt"), "(UTC+02:00) Cairo");
    public static final TimeZoneItem Asia_Damascus = new TimeZoneItem(47, tz("Asia/Damascus"), "(UTC+02:00) Damascus");
    public static final TimeZoneItem Africa_Johannesburg = new TimeZoneItem(48, tz("Africa/Johannesburg", "Africa/Bujumbura", "Africa/Gaborone", "Africa/Harare", "Africa/Kigali", "Africa/Lubumbashi", "Africa/Lusaka", "Africa/Maputo", "Africa/Maseru", "Africa/Mbabane", "Africa/Blantyre"), "(UTC+02:00) Harare, Pretoria");
    public static final TimeZoneItem Europe_Kiev = new TimeZoneItem(49, tz("Europe/Kiev", "Europe/Kyiv", "Europe/Helsinki", "Europe/Athens", "Europe/Mariehamn", "Europe/Riga", "Europe/Tallinn", "Europe/Vilnius", "Europe/Zaporozhye", "Asia/Famagusta", "Asia/Nicosia"), "(UTC+02:00) Helsinki, Kyiv, Riga, Sofia, Tallinn, Vilnius");
    public static final TimeZoneItem Europe_Istanbul = new TimeZoneItem(50, tz("Europe/Istanbul", "Europe/Kirov", "Europe/Minsk", "Europe/Simferopol", "Turkey"), "(UTC+03:00) Istanbul");
    public static final TimeZoneItem Asia_Jerusalem = new TimeZoneItem(51, tz("Asia/Jerusalem", "Asia/Tel_Aviv", "Israel"), "(UTC+02:00) Jerusalem");
    public static final TimeZoneItem Africa_Tripoli = new TimeZoneItem(52, tz("Africa/Tripoli", "Libya"), "(UTC+02:00) Tripoli");
    public static final TimeZoneItem Asia_Baghdad = new TimeZoneItem(53, tz("Asia/Baghdad", "Asia/Istanbul"), "(UTC+03:00) Baghdad");
    public static final TimeZoneItem Europe_Kaliningrad = new TimeZoneItem(54, tz("Europe/Kaliningrad"), "(UTC+02:00) Kaliningrad, Minsk");
    public static final TimeZoneItem Asia_Riyadh = new TimeZoneItem(55, tz("Asia/Riyadh", "Asia/Aden", "Asia/Bahrain", "Asia/Kuwait", "Asia/Qatar"), "(UTC+03:00) Kuwait, Riyadh");
    public static final TimeZoneItem Africa_Nairobi = new TimeZoneItem(56, tz("Africa/Nairobi", "Africa/Addis_Ababa", "Africa/Asmara", "Africa/Asmera", "Africa/Dar_es_Salaam", "Africa/Djibouti", "Africa/Kampala", "Africa/Mogadishu"), "(UTC+03:00) Nairobi");
    public static final TimeZoneItem Asia_Tehran = new TimeZoneItem(57, tz("Asia/Tehran", "Iran"), "(UTC+03:30) Tehran");
    public static final TimeZoneItem Asia_Dubai = new TimeZoneItem(58, tz("Asia/Dubai", "Asia/Muscat"), "(UTC+04:00) Abu Dhabi, Muscat");
    public static final TimeZoneItem Asia_Baku = new TimeZoneItem(59, tz("Asia/Baku", "Europe/Saratov"), "(UTC+04:00) Baku");
    public static final TimeZoneItem Europe_Moscow = new TimeZoneItem(60, tz("Europe/Moscow"), "(UTC+03:00) Moscow, St. Petersburg, Volgograd");
    public static final TimeZoneItem Indian_Mauritius = new TimeZoneItem(61, tz("Indian/Mauritius", "Indian/Mahe", "Indian/Reunion"), "(UTC+04:00) Port Louis");
    public static final TimeZoneItem Asia_Tbilisi = new TimeZoneItem(62, tz("Asia/Tbilisi"), "(UTC+04:00) Tbilisi");
    public static final TimeZoneItem Asia_Yerevan = new TimeZoneItem(63, tz("Asia/Yerevan", "Europe/Astrakhan", "Europe/Ulyanovsk"), "(UTC+04:00) Yerevan");
    public static final TimeZoneItem Asia_Kabul = new TimeZoneItem(64, tz("Asia/Kabul"), "(UTC+04:30) Kabul");
    public static final TimeZoneItem Asia_Tashkent = new TimeZoneItem(65, tz("Asia/Tashkent", "Asia/Aqtau", "Asia/Aqtobe", "Asia/Ashgabat", "Asia/Ashkhabad", "Asia/Atyrau", "Asia/Dushanbe", "Asia/Oral", "Asia/Qyzylorda", "Asia/Samarkand"), "(UTC+05:00) Ashgabat, Tashkent");
    public static final TimeZoneItem Asia_Karachi = new TimeZoneItem(66, tz("Asia/Karachi"), "(UTC+05:00) Islamabad, Karachi");
    public static final TimeZoneItem Asia_Calcutta = new TimeZoneItem(67, tz("Asia/Calcutta", "Asia/Kolkata"), "(UTC+05:30) Chennai, Kolkata, Mumbai, New Delhi");
    public static final TimeZoneItem Asia_Colombo = new TimeZoneItem(68, tz("Asia/Colombo"), "(UTC+05:30) Sri Jayawardenepura");
    public static final TimeZoneItem Asia_Katmandu = new TimeZoneItem(69, tz("Asia/Katmandu", "Asia/Kathmandu"), "(UTC+05:45) Kathmandu");
    public static final TimeZoneItem Asia_Almaty = new TimeZoneItem(70, tz("Asia/Almaty", "Asia/Bishkek", "Asia/Kashgar", "Asia/Urumqi", "Asia/Omsk"), "(UTC+06:00) Astana");
    public static final TimeZoneItem Asia_Dhak = new TimeZoneItem(71, tz("Asia/Dhaka", "Asia/Dacca", "Asia/Thimbu", "Asia/Thimphu", "Asia/Qostanay"), "(UTC+06:00) Dhaka");
    public static final TimeZoneItem Asia_Yekaterinburg = new TimeZoneItem(72, tz("Asia/Yekaterinburg"), "(UTC+05:00) Ekaterinburg");
    public static final TimeZoneItem Asia_Rangoon = new TimeZoneItem(73, tz("Asia/Rangoon", "Asia/Yangon"), "(UTC+06:30) Yangon (Rangoon)");
    public static final TimeZoneItem Asia_Bangkok = new TimeZoneItem(74, tz("Asia/Bangkok", "Asia/Ho_Chi_Minh", "Asia/Jakarta", "Asia/Phnom_Penh", "Asia/Pontianak", "Asia/Saigon", "Asia/Vientiane"), "(UTC+07:00) Bangkok, Hanoi, Jakarta");
    public static final TimeZoneItem Asia_Novosibirsk = new TimeZoneItem(75, tz("Asia/Novosibirsk", "Asia/Barnaul", "Asia/Novokuznetsk", "Asia/Tomsk", "Asia/Hovd"), "(UTC+07:00) Novosibirsk");
    public static final TimeZoneItem Asia_Shanghai = new TimeZoneItem(76, tz("Asia/Shanghai", "Asia/Chongqing", "Asia/Chungking"), "(UTC+08:00) Beijing, Chongqing, Hong Kong, Urumqi");
    public static final TimeZoneItem Asia_Krasnoyarsk = new TimeZoneItem(77, tz("Asia/Krasnoyarsk"), "(UTC+07:00) Krasnoyarsk");
    public static final TimeZoneItem Asia_Singapore = new TimeZoneItem(78, tz("Asia/Singapore", "Asia/Brunei", "Asia/Kuala_Lumpur", "Asia/Kuching", "Asia/Makassar", "Asia/Ujung_Pandang", "Hongkong", "Singapore"), "(UTC+08:00) Kuala Lumpur, Singapore");
    public static final TimeZoneItem Australia_Perth = new TimeZoneItem(79, tz("Australia/Perth", "Australia/West"), "(UTC+08:00) Perth");
    public static final TimeZoneItem Asia_Taipei = new TimeZoneItem(80, tz("Asia/Taipei", "Asia/Hong_Kong", "Asia/Macao", "Asia/Macau", "Asia/Manila"), "(UTC+08:00) Taipei");
    public static final TimeZoneItem Asia_Ulaanbaatar = new TimeZoneItem(81, tz("Asia/Ulaanbaatar", "Asia/Choibalsan", "Asia/Harbin", "Asia/Ulan_Bator"), "(UTC+08:00) Ulaanbaatar");
    public static final TimeZoneItem Asia_Irkutsk = new TimeZoneItem(82, tz("Asia/Irkutsk"), "(UTC+08:00) Irkutsk");
    public static final TimeZoneItem Asia_Tokyo = new TimeZoneItem(83, tz("Asia/Tokyo", "Asia/Jayapura", "Japan"), "(UTC+09:00) Osaka, Sapporo, Tokyo");
    public static final TimeZoneItem Asia_Seoul = new TimeZoneItem(84, tz("Asia/Seoul", "Asia/Dili", "Asia/Pyongyang"), "(UTC+09:00) Seoul");
    public static final TimeZoneItem Australia_Adelaide = new TimeZoneItem(85, tz("Australia/Adelaide"), "(UTC+09:30) Adelaide");
    public static final TimeZoneItem Australia_Darwin = new TimeZoneItem(86, tz("Australia/Darwin"), "(UTC+09:30) Darwin");
    public static final TimeZoneItem Australia_Brisbane = new TimeZoneItem(87, tz("Australia/Brisbane", "Australia/Lindeman", "Australia/Queensland", "Asia/Ust-Nera"), "(UTC+10:00) Brisbane");
    public static final TimeZoneItem Australia_Sydney = new TimeZoneItem(88, tz("Australia/Sydney", "Australia/ACT", "Australia/Canberra", "Australia/NSW"), "(UTC+10:00) Canberra, Melbourne, Sydney");
    public static final TimeZoneItem Pacific_Port_Moresby = new TimeZoneItem(89, tz("Pacific/Port_Moresby", "Pacific/Chuuk", "Pacific/Guam", "Pacific/Saipan", "Pacific/Yap", "Pacific/Truk"), "(UTC+10:00) Guam, Port Moresby");
    public static final TimeZoneItem Australia_Hobart = new TimeZoneItem(90, tz("Australia/Hobart", "Australia/Currie", "Australia/Melbourne", "Australia/Tasmania", "Australia/Victoria"), "(UTC+10:00) Hobart");
    public static final TimeZoneItem Asia_Yakutsk = new TimeZoneItem(91, tz("Asia/Yakutsk", "Asia/Chita", "Asia/Khandyga"), "(UTC+09:00) Yakutsk");
    public static final TimeZoneItem Pacific_Guadalcanal = new TimeZoneItem(92, tz("Pacific/Guadalcanal", "Pacific/Pohnpei", "Pacific/Ponape", "Pacific/Noumea", "Pacific/Efate", "Pacific/Kosrae", "Pacific/Bougainville", "Asia/Sakhalin", "Asia/Srednekolymsk"), "(UTC+11:00) Solomon Is., New Caledonia");
    public static final TimeZoneItem Asia_Vladivostok = new TimeZoneItem(93, tz("Asia/Vladivostok"), "(UTC+11:00) Vladivostok");
    public static final TimeZoneItem Pacific_Auckland = new TimeZoneItem(94, tz("Pacific/Auckland"), "(UTC+12:00) Auckland, Wellington");
    public static final TimeZoneItem Etc_GMT_M12 = new TimeZoneItem(95, tz("Etc/GMT-12", "Asia/Anadyr", "Asia/Kamchatka", "Pacific/Funafuti", "Pacific/Kwajalein", "Pacific/Majuro", "Pacific/Nauru", "Pacific/Tarawa", "Pacific/Wake", "Pacific/Wallis"), "(UTC+12:00) Coordinated Universal Time+12");
    public static final TimeZoneItem Pacific_Fiji = new TimeZoneItem(96, tz("Pacific/Fiji"), "(UTC+12:00) Fiji");
    public static final TimeZoneItem Asia_Magadan = new TimeZoneItem(97, tz("Asia/Magadan"), "(UTC+11:00) Magadan");
    public static final TimeZoneItem Pacific_Tongatapu = new TimeZoneItem(98, tz("Pacific/Tongatapu", "Pacific/Kanton", "Pacific/Enderbury", "Pacific/Fakaofo"), "(UTC+13:00) Nuku'alofa");
    public static final TimeZoneItem Pacific_Apia = new TimeZoneItem(99, tz("Pacific/Apia"), "(UTC+13:00) Samoa");
    public static final TimeZoneItem Pacific_Kiritimati = new TimeZoneItem(100, tz("Pacific/Kiritimati"), "(UTC+14:00) Kiritimati Island");

    /**
     * Lookup entry pairing a numeric code and label with a resolved TimeZone and its list of
     * accepted IDs; instances register themselves in the outer map from inside their constructor.
     */
    public static class TimeZoneItem extends LookupItem {

        /**
         * Resolved once at construction from timezoneIds[0] and reused by every conversion this
         * item performs.
         */
        private final TimeZone timeZone;
        /**
         * Accepted IDs in the order given; index 0 is the primary ID that getId returns and the
         * one the zone was resolved from.
         */
        private final String[] timezoneIds;

        /**
         * Requires a non-empty array, since index 0 is read directly and an empty one throws
         * ArrayIndexOutOfBoundsException. The item is put into the static map before the
         * constructor returns, so findByTimeZoneId can reach it as soon as the loop has run.
         */
        public TimeZoneItem(int code, String[] timezoneId, String description) {
            super(LkTimeZone.class, code, description);
            // TimeZone.getTimeZone returns the GMT zone instead of throwing when the ID is unknown
            // to the running JVM, so an unrecognised primary ID gives this item zero offset. For
            // example, America/New_York resolves to a zone at UTC-05:00 in standard time and
            // UTC-04:00 in daylight time.
            timeZone = TimeZone.getTimeZone(timezoneId[0]);
            timezoneIds = timezoneId;

            // Registers every ID, the primary included, as a key pointing at this item;
            // HashMap.put replaces any item stored earlier under the same ID, so the item
            // constructed last wins.
            for (String tz : timezoneId) {
                map.put(tz, this);
            }
        }

        /**
         * One zone per item: every alias of this item converts with the rules of the primary ID.
         */
        public TimeZone getTimeZone() {
            return timeZone;
        }

        /**
         * An item found through an alias such as US/Eastern still reports America/New_York here,
         * because only index 0 is returned.
         */
        public String getId() {
            return timezoneIds[0];
        }

        /**
         * Returns the array the item holds, primary ID first, in the order passed to the
         * constructor.
         */
        public String[] getTimezoneIds() {
            return timezoneIds;
        }

        /**
         * Delegates to the static conversion with this item's resolved zone; a null serverDateTime
         * gives null.
         */
        public JvDateTime getTimeZoneDateTime(JvDateTime serverDateTime) {
            return LkTimeZone.getTimeZoneDateTime(timeZone, serverDateTime);
        }
    }

    /**
     * Converts an instant to the wall-clock fields of timeZone. It loads the value from
     * getGMTInMills into a GregorianCalendar set to that zone, which applies the zone offset and
     * any daylight-saving rule in force at that instant, then reads back the local fields and
     * encodes a new JvDateTime. Example: 12:00:00.000 UTC with America/New_York reads back hour 7
     * in standard time and hour 8 in daylight time.
     */
    public static JvDateTime getTimeZoneDateTime(TimeZone timeZone, JvDateTime serverDateTime) {
        // Null input passes through as null rather than being treated as an error.
        if (serverDateTime == null) return null;

        Calendar cal = new GregorianCalendar(timeZone);
        // Setting milliseconds fixes the instant; the calendar computes the local fields from it
        // when they are read below.
        cal.setTimeInMillis(serverDateTime.getGMTInMills());

        // Calendar.MONTH counts January as 0, so 1 is added to give the 1-based month passed to
        // JvDateTime.encode; this must stay in step with the getMonth() - 1 in getServerDateTime.
        // Hours come from HOUR_OF_DAY, the 0 to 23 clock, not the 12-hour HOUR field.
        return JvDateTime.encode(
                cal.get(Calendar.YEAR),
                cal.get(Calendar.MONTH) + 1, 
                cal.get(Calendar.DAY_OF_MONTH),
                cal.get(Calendar.HOUR_OF_DAY),
                cal.get(Calendar.MINUTE),
                cal.get(Calendar.SECOND),
                cal.get(Calendar.MILLISECOND));
    }

    /**
     * Overload for callers holding a LookupItem; the cast throws ClassCastException for any item
     * that is not a TimeZoneItem, and a null item fails with NullPointerException when its field
     * is read.
     */
    public static JvDateTime getTimeZoneDateTime(LookupItem timeZone, JvDateTime serverDateTime) {
        return getTimeZoneDateTime(((TimeZoneItem) timeZone).timeZone, serverDateTime);
    }
    
    /**
     * Local date-time for the current moment in the item's zone: JvDateTime.now() supplies the
     * instant, which is then converted like any server value, with the same cast rules as the
     * overload above.
     */
    public static JvDateTime getTimeZoneCalendarDateTime(LookupItem timeZone) {
        return ((TimeZoneItem)timeZone).getTimeZoneDateTime(JvDateTime.now());
    }

    /**
     * Same conversion as getTimeZoneCalendarDateTime, then reduced with getDatePart, so the day is
     * the one in the item's zone; near midnight it can differ from the server's day, for example
     * 23:30 UTC is already the next day in a UTC+01:00 zone.
     */
    public static JvDateTime getTimeZoneCalendarDate(LookupItem timeZone) {
        return ((TimeZoneItem)timeZone).getTimeZoneDateTime(JvDateTime.now()).getDatePart();
    }
    
    /**
     * Inverse of getTimeZoneDateTime: it treats the fields of locationDateTime as a wall-clock
     * reading in locationTimeZone and returns the matching instant through createByGMTMills.
     * Example: 07:00 read in America/New_York during standard time maps to 12:00 UTC.
     * GregorianCalendar is lenient by default, so out-of-range field values roll over into the
     * next field instead of throwing.
     */
    public static JvDateTime getServerDateTime(TimeZone locationTimeZone, JvDateTime locationDateTime) {
        // Null passes through as null, the same as in the forward conversion.
        if (locationDateTime == null) return null;

        // The new calendar starts at the current time in that zone; only the fields set below
        // replace that time.
        Calendar cal = new GregorianCalendar(locationTimeZone);
        // Month is decremented because Calendar months count from 0, undoing the +1 applied when
        // fields were encoded.
        cal.set(
                locationDateTime.getYear(),
                locationDateTime.getMonth() - 1,
                locationDateTime.getDay(),
                locationDateTime.getHour(),
                locationDateTime.getMin(),
                locationDateTime.getSec());
        // The six-argument set leaves MILLISECOND untouched, so without this line the result would
        // carry the milliseconds of the moment the calendar was created.
        cal.set(Calendar.MILLISECOND, locationDateTime.getMSec());

        // getTimeInMillis recomputes the instant from the fields, using the zone offset that
        // applies at that local time.
        return JvDateTime.createByGMTMills(cal.getTimeInMillis());
    }

    // ---------------------------------------------------------------------------------------------

    public static TimeZoneItem findByTimeZoneId(String timeZoneId) {
        // Exact, case-sensitive lookup by any registered ID, primary or alias; returns null for an
        // unregistered ID, and for null, because no item registers a null key.
        return map.get(timeZoneId);
    }

    /**
     * Strict form of findByTimeZoneId for callers that require a match.
     */
    public static TimeZoneItem getTimeZoneById(String timeZoneId) {
        final TimeZoneItem timeZone = map.get(timeZoneId);
        if (timeZone == null) {
            // Unchecked exception naming the missing ID, so callers need no throws clause.
            throw new RuntimeException("Unable to find TimeZone for ID: " + timeZoneId);
        }
        return timeZone;
    }

    // ---------------------------------------------------------------------------------------------

    public static TimeZoneItem findByCode(int code) {
        // Delegates to the inherited code search on the dummy instance and narrows the result with
        // a cast; a null result stays null, because a null reference casts without error.
        return (TimeZoneItem) dummy.findItemByCode(code);
    }
    /**
     * Reads the code from the node with getInt and searches with that value.
     */
    public static TimeZoneItem findByCode(JvFieldNode node) {
        return findByCode(node.getInt());
    }

    // By default will return Etc/GMT (GMT+0)
    public static TimeZoneItem getByCode(int code) {
        // A null from findByCode is replaced with Etc_GMT (code 34), so this method never returns
        // null; a code with no item maps to the zero-offset UTC item.
        final TimeZoneItem result = findByCode(code);
        return result == null ? LkTimeZone.Etc_GMT : result;
    }

    /**
     * Node-based form of getByCode, with the same Etc_GMT fallback.
     */
    public static TimeZoneItem getByCode(JvFieldNode node) {
        return getByCode(node.getInt());
    }
}
