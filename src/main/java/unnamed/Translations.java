/*
 * Looks up screen text for the language held in an observable state, using a static
 * English-to-Arabic map built once from a paired array. translate returns the Arabic entry only
 * when the language is AR and an entry exists, and otherwise returns the key as given. format and
 * translateName both go through translate, so they share its fallback and its subscription to
 * language changes. Setting the state's value is the only switch needed, and class initialization
 * fills the map before any lookup can run.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's translator. Every screen text goes through translate with its English text as the
 * key; the other translator names (Localization, Localizer, TextLocalizer, StringResources,
 * Strings, Translator) hand on to this class. English is the identity; a key with no entry
 * shows as written.
 */
public final class Translations implements TranslationTable {
    /**
     * The constructor does nothing, so creating the instance before the table and the state are
     * initialized further down is harmless.
     */
    public static final Translations INSTANCE = new Translations();

    // Observable, so every text read through translate recomposes when the language changes.
    public static final MutableValue currentLanguage = ComposeBuilders.mutableStateOf(AppLanguage.EN, ComposeDefaults.STRUCTURAL_POLICY);

    // English key, Arabic text, in pairs.
    private static final String[] ARABIC = {
        "Home", "الرئيسية",
        "Quran", "القرآن",
        "Duas", "الأدعية",
        "Tasbih", "التسبيح",
        "More", "المزيد",
        "Assalamu Alaikum", "السلام عليكم",
        "Choose app language", "اختر لغة التطبيق",
        "The app will switch to your selected language.", "سيتحوّل التطبيق إلى اللغة التي تختارها.",
        "Continue", "متابعة",
        "Language", "اللغة",
        "Back", "رجوع",
        "Worship", "العبادة",
        "Explore", "استكشف",
        "App", "التطبيق",
        "Your daily faith companion", "رفيقك الإيماني اليومي",
        "Explore your Islamic tools", "استكشف أدواتك الإسلامية",
        "Powered by appmaker.example", "بدعم من appmaker.example",
        "Allow exact alarms", "السماح بالمنبّهات الدقيقة",
        "Download from Play Store", "التنزيل من متجر Play",
        "Fajr", "الفجر",
        "Sunrise", "الشروق",
        "Dhuhr", "الظهر",
        "Asr", "العصر",
        "Maghrib", "المغرب",
        "Isha", "العشاء",
        "NEXT", "التالية",
        "time remaining", "الوقت المتبقي",
        "tomorrow", "غدًا",
        "AH", "هـ",
        "Today's Prayer Times", "مواقيت صلاة اليوم",
        "Monthly Prayer Times", "مواقيت الصلاة الشهرية",
        "Prayer Time", "وقت الصلاة",
        "Getting location...", "جارٍ تحديد الموقع...",
        "Location found", "تم تحديد الموقع",
        "Using saved location", "استخدام الموقع المحفوظ",
        "Location unavailable", "الموقع غير متاح",
        "Location permission needed", "يلزم إذن الموقع",
        "Allow location for accurate prayer times", "اسمح بتحديد الموقع لمواقيت صلاة دقيقة",
        "Grant Location Permission", "منح إذن الموقع",
        "Prayer times need your location", "مواقيت الصلاة تحتاج إلى موقعك",
        "Prayer times unavailable at this location", "مواقيت الصلاة غير متاحة في هذا الموقع",
        "Open the Home screen and allow location so the app can save your coordinates.", "افتح الشاشة الرئيسية واسمح بتحديد الموقع ليحفظ التطبيق إحداثياتك.",
        "Retry", "إعادة المحاولة",
        "Prayer Tracker", "متابعة الصلوات",
        "{n} of 5 prayers completed today", "أُدّيت {n} من 5 صلوات اليوم",
        "Current streak: {n} days", "السلسلة الحالية: {n} يوم",
        "Best streak: {n} days", "أطول سلسلة: {n} يوم",
        "Qibla", "القبلة",
        "Qibla Compass", "بوصلة القبلة",
        "Qibla Direction", "اتجاه القبلة",
        "{deg}\u00b0 from North", "{deg}\u00b0 من الشمال",
        "Allow location to show an accurate Qibla direction", "اسمح بتحديد الموقع لعرض اتجاه القبلة بدقة",
        "No compass sensor on this device. Hold your phone flat and rotate it manually until the arrow points up.", "لا يوجد مستشعر بوصلة في هذا الجهاز. ضع هاتفك مستويًا وأدِره يدويًا حتى يشير السهم إلى الأعلى.",
        "Turn your phone until the arrow points up; it then faces the Kaaba.", "أدِر هاتفك حتى يشير السهم إلى الأعلى؛ عندها يكون متجهًا نحو الكعبة.",
        "Adhkar Reminders", "تذكيرات الأذكار",
        "Morning Adhkar", "أذكار الصباح",
        "Evening Adhkar", "أذكار المساء",
        "A dua to start your day", "دعاء تبدأ به يومك",
        "A dua to end your day", "دعاء تختم به يومك",
        "Get a daily notification with an authentic dua so you never forget your morning and evening adhkar.", "احصل على إشعار يومي بدعاء صحيح حتى لا تنسى أذكار الصباح والمساء.",
        "Reminder time", "وقت التذكير",
        "On", "مفعّل",
        "Off", "متوقف",
        "Notifications", "الإشعارات",
        "Allow notifications", "السماح بالإشعارات",
        "Notification permission is needed", "يلزم إذن الإشعارات",
        "Notification sound", "صوت الإشعار",
        "Play a sound with reminders", "تشغيل صوت مع التذكيرات",
        "Prayer time notifications", "إشعارات مواقيت الصلاة",
        "A notification at each of the five prayers", "إشعار عند كل صلاة من الصلوات الخمس",
        "Reminders", "التذكيرات",
        "Silent reminders", "تذكيرات صامتة",
        "Save & Schedule Reminders", "حفظ التذكيرات وجدولتها",
        "Reminders are scheduled at your selected times.", "جُدولت التذكيرات في الأوقات التي اخترتها.",
        "Reminders are scheduled, but Android may delay them until exact alarms are allowed.", "جُدولت التذكيرات، لكن قد يؤخرها أندرويد حتى يُسمح بالمنبّهات الدقيقة.",
        "Reminders may be delayed", "قد تتأخر التذكيرات",
        "Allow Alarms & reminders for reminders at the selected time. Without it, Android may delay them to save battery.", "اسمح بـ«المنبّهات والتذكيرات» لتصلك التذكيرات في الوقت المحدد؛ فبدونها قد يؤخرها أندرويد لتوفير البطارية.",
        "No reminders scheduled. Turn on a switch above to get started.", "لا توجد تذكيرات مجدولة. فعّل أحد المفاتيح أعلاه للبدء.",
        "It's time for {prayer} prayer", "حان الآن موعد صلاة {prayer}",
        "We have reached the morning and all sovereignty belongs to Allah, and all praise is for Allah.", "أصبحنا وأصبح الملك لله، والحمد لله.",
        "We have reached the evening and all sovereignty belongs to Allah, and all praise is for Allah.", "أمسينا وأمسى الملك لله، والحمد لله.",
        "Al-Quran Al-Kareem", "القرآن الكريم",
        "Surahs", "السور",
        "Ayahs", "آيات",
        "Ayah", "آية",
        "Meccan", "مكية",
        "Medinan", "مدنية",
        "Search Surah...", "ابحث عن سورة...",
        "Continue Reading", "متابعة القراءة",
        "Reading Progress", "تقدّم القراءة",
        "Ayah {n} of {count}", "الآية {n} من {count}",
        "{name} — Ayah {n}", "{name} — الآية {n}",
        "Surah not found", "السورة غير موجودة",
        "Listen", "استماع",
        "Listen to this Ayah", "استمع إلى هذه الآية",
        "Stop", "إيقاف",
        "Stop Listening", "إيقاف الاستماع",
        "Tafsir (Ibn Kathir)", "التفسير (ابن كثير)",
        "Tafsir Ibn Kathir", "تفسير ابن كثير",
        "Could not load tafsir. Check your internet connection.", "تعذّر تحميل التفسير. تحقّق من اتصالك بالإنترنت.",
        "Share", "مشاركة",
        "Share Ayah", "مشاركة الآية",
        "Copy", "نسخ",
        "Copy Ayah Text", "نسخ نص الآية",
        "Copied to clipboard", "نُسخ إلى الحافظة",
        "Font", "الخط",
        "Text style", "نمط النص",
        "Islamic Tools & Features", "الأدوات والميزات الإسلامية",
        "Islamic Calendar (Hijri)", "التقويم الهجري",
        "Daily Duas (Hisnul Muslim)", "الأدعية اليومية (حصن المسلم)",
        "Dua Reminders (Notifications)", "تذكيرات الأدعية (الإشعارات)",
        "Tasbih Counter", "عدّاد التسبيح",
        "Zakat", "الزكاة",
        "Zakat Calculator", "حاسبة الزكاة",
        "99 Names", "الأسماء الحسنى",
        "99 Names of Allah", "أسماء الله الحسنى",
        "Other Names from the Qur'an & Hadith", "أسماء أخرى من القرآن والحديث",
        "Hadith", "الحديث",
        "Daily reminders from the Sunnah", "تذكيرات يومية من السنة",
        "Hisnul Muslim", "حصن المسلم",
        "Browse by category", "تصفّح حسب الفئة",
        "Categories", "الفئات",
        "Search", "بحث",
        "Search duas, translation...", "ابحث في الأدعية والترجمة...",
        "{n} duas", "{n} أدعية",
        "Reference: {ref}", "المرجع: {ref}",
        "Added to favorites", "أُضيف إلى المفضلة",
        "Removed from favorites", "أُزيل من المفضلة",
        "Prev", "السابق",
        "Next", "التالي",
        "Count", "عدّ",
        "Reset", "إعادة تعيين",
        "After Prayer", "بعد الصلاة",
        "Distress", "الكرب",
        "Food", "الطعام",
        "Forgiveness", "الاستغفار",
        "Morning & Evening", "الصباح والمساء",
        "Mosque", "المسجد",
        "Sleep", "النوم",
        "Travel", "السفر",
        "What is Dhikr?", "ما هو الذكر؟",
        "Dhikr means remembering Allah. Tasbih specifically refers to saying 'Subhan-Allah'.", "الذكر هو ذكر الله تعالى، والتسبيح هو قول «سبحان الله» خاصة.",
        "According to the hadith, it is recommended to recite Subhan-Allah, Al-hamdu-lillah and Allahu-Akbar 33 times each (99 in total).", "ورد في الحديث استحباب قول: سبحان الله، والحمد لله، والله أكبر، ثلاثًا وثلاثين مرة لكلٍّ منها (99 مرة في المجموع).",
        "Change Dhikr", "تغيير الذكر",
        "Enter your amounts to see the zakat due", "أدخل مبالغك لمعرفة الزكاة المستحقة",
        "Please enter valid amounts", "الرجاء إدخال مبالغ صحيحة",
        "Cash and savings", "النقد والمدخرات",
        "Gold and silver", "الذهب والفضة",
        "Business and other assets", "الأصول التجارية وغيرها",
        "Total: {amount}", "المجموع: {amount}",
        "Zakat due (2.5%): {amount}", "الزكاة المستحقة (2.5%): {amount}",
        "Ramadan Tracker", "متابعة رمضان",
        "Track your fasts and Taraweeh", "تابع صيامك وصلاة التراويح",
        "Allow location to show Suhoor and Iftar times", "اسمح بتحديد الموقع لعرض وقتي السحور والإفطار",
        "Ramadan {year} AH", "رمضان {year} هـ",
        "Fast", "الصيام",
        "Taraweeh", "التراويح",
        "Fasts: {n} of {days}", "الصيام: {n} من {days}",
        "Taraweeh: {n} of {days}", "التراويح: {n} من {days}",
        "Today", "اليوم",
        "Convert", "تحويل",
        "Date converter", "محوّل التاريخ",
        "Gregorian → Hijri", "من الميلادي إلى الهجري",
        "Hijri → Gregorian", "من الهجري إلى الميلادي",
        "Enter a Gregorian date", "أدخل تاريخًا ميلاديًا",
        "Enter a Hijri date", "أدخل تاريخًا هجريًا",
        "Invalid date", "تاريخ غير صالح",
        "Day", "يوم",
        "Month", "شهر",
        "Year", "سنة",
        "Previous month", "الشهر السابق",
        "Next month", "الشهر التالي",
        "Sun", "أحد",
        "Mon", "اثنين",
        "Tue", "ثلاثاء",
        "Wed", "أربعاء",
        "Thu", "خميس",
        "Fri", "جمعة",
        "Sat", "سبت",
        "January", "يناير",
        "February", "فبراير",
        "March", "مارس",
        "April", "أبريل",
        "May", "مايو",
        "June", "يونيو",
        "July", "يوليو",
        "August", "أغسطس",
        "September", "سبتمبر",
        "October", "أكتوبر",
        "November", "نوفمبر",
        "December", "ديسمبر",
        "Muharram", "محرّم",
        "Safar", "صفر",
        "Rabi al-Awwal", "ربيع الأول",
        "Rabi al-Thani", "ربيع الآخر",
        "Jumada al-Awwal", "جمادى الأولى",
        "Jumada al-Thani", "جمادى الآخرة",
        "Rajab", "رجب",
        "Sha'ban", "شعبان",
        "Ramadan", "رمضان",
        "Shawwal", "شوّال",
        "Dhu al-Qi'dah", "ذو القعدة",
        "Dhu al-Hijjah", "ذو الحجة",
    };
    /**
     * Lookups are exact string matches, including case, spacing and punctuation. For example,
     * "NEXT" and "Next" are separate keys with different Arabic texts. The shown code fills this
     * map only in the static block and afterwards only reads it.
     */
    private static final Map<String, String> AR = new HashMap<>();

    static {
        // Steps by two, so ARABIC[i] is the English key and ARABIC[i + 1] is its Arabic text. The
        // array must have an even length, or the last ARABIC[i + 1] reads out of bounds and class
        // initialization fails.
        for (int i = 0; i < ARABIC.length; i += 2) {
            // put overwrites, so if a key appeared twice the later pair would win.
            AR.put(ARABIC[i], ARABIC[i + 1]);
        }
    }

    /**
     * Private, so INSTANCE is the only object, and all lookups go through the static methods.
     */
    private Translations() {
    }

    /**
     * Unchecked cast: the state must only ever hold AppLanguage values, or this throws
     * ClassCastException on the next lookup.
     */
    public static AppLanguage currentLanguage() {
        return (AppLanguage) currentLanguage.getValue();
    }

    /**
     * With the language AR, "Back" returns its Arabic entry. With EN, "Back" returns "Back". With
     * AR and a key missing from the map, the key itself comes back. A null key finds no entry and
     * comes back as null.
     */
    public static String translate(String key) {
        // Reading the state here subscribes the calling composable to language changes.
        AppLanguage language = currentLanguage();
        // Only AR consults the map. Every other language gets null here and falls through to the
        // key.
        String text = language == AppLanguage.AR ? AR.get(key) : null;
        // The missing-entry fallback is what keeps English, and any key the table lacks, showing
        // as written.
        return text != null ? text : key;
    }

    // Translates the template, then fills each {name} placeholder from the pairs (name, value).
    public static String format(String template, ValuePair[] args) {
        // The template is translated before substitution, so the Arabic templates must keep the
        // same {name} placeholders as their English keys. For example, format("{n} of 5 prayers
        // completed today", [("n", 3)]) gives "3 of 5 prayers completed today" under EN, and under
        // AR gives the Arabic template with 3 in place of {n}.
        String text = translate(template);
        // Pairs are applied in array order, and each replace changes every occurrence. A value
        // inserted earlier that itself contains {x} is replaced again when a later pair named x
        // comes. Placeholders with no pair stay as literal text, an empty array returns the
        // translated template, and a null array throws NullPointerException.
        for (ValuePair pair : args) {
            // String.replace matches literally rather than as a regular expression, so names with
            // special characters need no escaping. Each value is turned into text by
            // String.valueOf.
            text = text.replace("{" + pair.first + "}", String.valueOf(pair.second));
        }
        return text;
    }

    // Names from the data (surah names and meanings, categories) use the same table.
    public static String translateName(String name) {
        // A data name with no entry in the table comes back unchanged, exactly as translate does
        // for screen text.
        return translate(name);
    }
}
