/*
 * Holds the app's single locale, which defaults to US, and the values derived from it: the decimal
 * separator, a NumberFormat and the date format symbols. It also pushes the locale into
 * DateTimeUtils and StringUtils. init() recomputes all of these from the current locale, so any
 * change to the locale must be followed by init(), as initLocaleFromResources does. sendLocaleInfo
 * reports the normalised locale code in a background task only when it differs from the code last
 * stored as sent.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.SendLocaleInfoTask;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.text.DateFormatSymbols;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

public class LocalisationManager implements ILocalisationUseCase {

    /**
     * Created on the first getInstance call, which runs init() with Locale.US.
     */
    private static LocalisationManager instance;
    private Locale locale = Locale.US;
    private char decimalSeparator;
    private NumberFormat numberFormat;
    private java.text.DateFormatSymbols dateFormatSymbols;

    public static LocalisationManager getInstance() {
        if (instance == null) {
            instance = new LocalisationManager();
        }
        return instance;
    }

    private LocalisationManager() {
        init();
    }

    /**
     * Recomputes every derived value from the current locale. initUtils also reads the
     * application's resources, so the application instance must already exist.
     */
    public void init() {
        initDecimalSeparator();
        initNumberFormat();
        initDateFormatSymbols();
        initUtils();
    }

    private void initDecimalSeparator() {
        DecimalFormat nf = (DecimalFormat) NumberFormat.getInstance(locale);
        decimalSeparator = nf.getDecimalFormatSymbols().getDecimalSeparator();
    }

    private void initNumberFormat() {
        numberFormat = NumberFormat.getInstance(locale);
    }

    private void initDateFormatSymbols() {
        dateFormatSymbols = new DateFormatSymbols(locale);
    }

    private void initUtils() {
        DateTimeUtils.initFromResources(TortevoApplication.getInstance().getResources());
        StringUtils.init(locale);
    }

    @Override
    public Locale getLocale() {
        return locale;
    }

    public DateFormatSymbols getDateFormatSymbols() {
        return dateFormatSymbols;
    }

    /**
     * Expects a code such as "en-US" from the static config: element 0 becomes the language and
     * element 1 the country, so the code must contain a hyphen.
     */
    public void initLocaleFromResources() {
        String localeCode = TortevoApplication.getComponent().staticConfig().getLocaleCode();
        String[] localeArray = localeCode.split("-");
        locale = new Locale(localeArray[0], localeArray[1]);
        init();
    }

    @Override
    public String getLocaleCode() {
        return getLocaleCode("-");
    }

    /**
     * Builds the code from the normalised language and country, so es-419 becomes "es" + delimiter
     * + "MX".
     */
    public String getLocaleCode(String delimiter) {
        return getLanguage() + delimiter + getCountry();
    }

    public void sendLocaleInfo(Context context) {
        String localeCode = getLocaleCode();
        String sentLocale = PreferenceUtils.getLocaleSent(context);
        // Launches the task only when the current code differs from the stored one, so the task is
        // skipped once the stored value matches.
        if(!localeCode.equals(sentLocale)) {
            final SendLocaleInfoTask task = new SendLocaleInfoTask(localeCode);
            final TaskLauncher launcher = TaskLauncher.initTask(context, task, false);
            launcher.launch();
        }
    }

    private String getCountry() {
        // Region 419 is reported as MX.
        return locale.getCountry().equals("419") ?
                "MX" :
                locale.getCountry();
    }

    private String getLanguage() {
        // Locale can report Hebrew under the legacy code iw, and this maps it to he.
        return locale.getLanguage().equals("iw") ?
                "he" :
                locale.getLanguage();
    }
}
