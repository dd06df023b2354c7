/*
 * Maps Android layout resource ids and root-view tag strings to typed data binding classes for the
 * 48 layouts listed here, and names four other mappers for every other layout. A resource id is
 * first turned into a small local number through a sparse table filled at class load. A switch on
 * that number then checks the root view's tag against the one string that layout accepts and
 * builds the matching binding. The reverse direction, from tag string to resource id, and the
 * binding-variable name lookup live in two nested holder classes whose tables fill on first use.
 * The local numbers, the sparse table, the switch cases and the tag table must stay in step for
 * every layout.
 */
package com.jallenia.net;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.net.databinding.ActivityAboutUsBindingImpl;
import com.jallenia.net.databinding.ActivityAddCityBindingImpl;
import com.jallenia.net.databinding.ActivityBmiBindingImpl;
import com.jallenia.net.databinding.ActivityDataMonitorBindingImpl;
import com.jallenia.net.databinding.ActivityDeviceDetailsBindingImpl;
import com.jallenia.net.databinding.ActivityDeviceLibDetailsBindingImpl;
import com.jallenia.net.databinding.ActivityEditCityBindingImpl;
import com.jallenia.net.databinding.ActivityFeedbackBindingImpl;
import com.jallenia.net.databinding.ActivityIpBindingImpl;
import com.jallenia.net.databinding.ActivityLoanCalculatorBindingImpl;
import com.jallenia.net.databinding.ActivityMainBindingImpl;
import com.jallenia.net.databinding.ActivityNetWorkBindingImpl;
import com.jallenia.net.databinding.ActivityNetWorkSafeCheckBindingImpl;
import com.jallenia.net.databinding.ActivityNoiseCheckBindingImpl;
import com.jallenia.net.databinding.ActivityOnlineDevicesBindingImpl;
import com.jallenia.net.databinding.ActivityOptimazationCompletedBindingImpl;
import com.jallenia.net.databinding.ActivityPingBindingImpl;
import com.jallenia.net.databinding.ActivityPingHistoryBindingImpl;
import com.jallenia.net.databinding.ActivityPowerSplashBindingImpl;
import com.jallenia.net.databinding.ActivityScanningInternetBindingImpl;
import com.jallenia.net.databinding.ActivitySecondaryCityBindingImpl;
import com.jallenia.net.databinding.ActivitySignalEnhanceBindingImpl;
import com.jallenia.net.databinding.ActivitySignalTestingBindingImpl;
import com.jallenia.net.databinding.ActivitySpeedBindingImpl;
import com.jallenia.net.databinding.ActivityTestSpeedBindingImpl;
import com.jallenia.net.databinding.ActivityTestSpeedHistoryBindingImpl;
import com.jallenia.net.databinding.ActivityTodayGasPriceMeshBindingImpl;
import com.jallenia.net.databinding.ActivityTranslateBindingImpl;
import com.jallenia.net.databinding.ActivityUnitConvertBindingImpl;
import com.jallenia.net.databinding.ActivityWeatherMainBindingImpl;
import com.jallenia.net.databinding.ActivityWifiGuardBindingImpl;
import com.jallenia.net.databinding.DialogActionBindingImpl;
import com.jallenia.net.databinding.FooterEditWeatherBindingImpl;
import com.jallenia.net.databinding.FragmentCountdownBindingImpl;
import com.jallenia.net.databinding.FragmentCountdownInternetspeedkeysBindingImpl;
import com.jallenia.net.databinding.FragmentNewWeatherBindingImpl;
import com.jallenia.net.databinding.FragmentNewsBindingImpl;
import com.jallenia.net.databinding.FragmentSettingsBindingImpl;
import com.jallenia.net.databinding.FragmentSettingsUserBindingImpl;
import com.jallenia.net.databinding.FragmentSpeedBindingImpl;
import com.jallenia.net.databinding.FragmentTabWallpaperBindingImpl;
import com.jallenia.net.databinding.FragmentTempLayoutBindingImpl;
import com.jallenia.net.databinding.FragmentToolsBindingImpl;
import com.jallenia.net.databinding.FragmentTrafficRestrictionBindingImpl;
import com.jallenia.net.databinding.FragmentUserBindingImpl;
import com.jallenia.net.databinding.ItemWeatherFortyWeatherBindingImpl;
import com.jallenia.net.databinding.ItemWeatherNewsBindingImpl;
import com.jallenia.net.databinding.WidgetLifeQualityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each public method answers one question from the data binding runtime: which binding for a view,
 * which layout for a tag, which name for a variable id, and which other mappers exist. None of
 * them keeps per-call state; all lookups read static tables, so one instance can serve any number
 * of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it
     * does not hold, and getDataBinder reads 0 as "not a layout of this class". A constant of 0
     * would make its layout unreachable.
     */
    private final static int LAYOUT_ACTIVITYABOUTUS = 1;

    private final static int LAYOUT_ACTIVITYADDCITY = 2;

    private final static int LAYOUT_ACTIVITYBMI = 3;

    private final static int LAYOUT_ACTIVITYDATAMONITOR = 4;

    private final static int LAYOUT_ACTIVITYDEVICEDETAILS = 5;

    private final static int LAYOUT_ACTIVITYDEVICELIBDETAILS = 6;

    private final static int LAYOUT_ACTIVITYEDITCITY = 7;

    private final static int LAYOUT_ACTIVITYFEEDBACK = 8;

    private final static int LAYOUT_ACTIVITYIP = 9;

    private final static int LAYOUT_ACTIVITYLOANCALCULATOR = 10;

    private final static int LAYOUT_ACTIVITYMAIN = 11;

    private final static int LAYOUT_ACTIVITYNETWORK = 12;

    private final static int LAYOUT_ACTIVITYNETWORKSAFECHECK = 13;

    private final static int LAYOUT_ACTIVITYNOISECHECK = 14;

    private final static int LAYOUT_ACTIVITYONLINEDEVICES = 15;

    private final static int LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED = 16;

    private final static int LAYOUT_ACTIVITYPING = 17;

    private final static int LAYOUT_ACTIVITYPINGHISTORY = 18;

    private final static int LAYOUT_ACTIVITYPOWERSPLASH = 19;

    private final static int LAYOUT_ACTIVITYSCANNINGINTERNET = 20;

    private final static int LAYOUT_ACTIVITYSECONDARYCITY = 21;

    private final static int LAYOUT_ACTIVITYSIGNALENHANCE = 22;

    private final static int LAYOUT_ACTIVITYSIGNALTESTING = 23;

    private final static int LAYOUT_ACTIVITYSPEED = 24;

    private final static int LAYOUT_ACTIVITYTESTSPEED = 25;

    private final static int LAYOUT_ACTIVITYTESTSPEEDHISTORY = 26;

    private final static int LAYOUT_ACTIVITYTODAYGASPRICEMESH = 27;

    private final static int LAYOUT_ACTIVITYTRANSLATE = 28;

    private final static int LAYOUT_ACTIVITYUNITCONVERT = 29;

    private final static int LAYOUT_ACTIVITYWEATHERMAIN = 30;

    private final static int LAYOUT_ACTIVITYWIFIGUARD = 31;

    private final static int LAYOUT_DIALOGACTION = 32;

    private final static int LAYOUT_FOOTEREDITWEATHER = 33;

    private final static int LAYOUT_FRAGMENTCOUNTDOWN = 34;

    private final static int LAYOUT_FRAGMENTCOUNTDOWNINTERNETSPEEDKEYS = 35;

    private final static int LAYOUT_FRAGMENTNEWWEATHER = 36;

    private final static int LAYOUT_FRAGMENTNEWS = 37;

    private final static int LAYOUT_FRAGMENTSETTINGS = 38;

    private final static int LAYOUT_FRAGMENTSETTINGSUSER = 39;

    private final static int LAYOUT_FRAGMENTSPEED = 40;

    private final static int LAYOUT_FRAGMENTTABWALLPAPER = 41;

    private final static int LAYOUT_FRAGMENTTEMPLAYOUT = 42;

    private final static int LAYOUT_FRAGMENTTOOLS = 43;

    private final static int LAYOUT_FRAGMENTTRAFFICRESTRICTION = 44;

    private final static int LAYOUT_FRAGMENTUSER = 45;

    private final static int LAYOUT_ITEMWEATHERFORTYWEATHER = 46;

    private final static int LAYOUT_ITEMWEATHERNEWS = 47;

    /**
     * Highest local number. A new layout takes 49 and needs a matching put below, a switch case,
     * an entry in InnerLayoutIdLookup and an import of its binding class; without them, lookups
     * for it return null or 0.
     */
    private final static int LAYOUT_WIDGETLIFEQUALITY = 48;

    /**
     * Keys are R.layout resource ids and values are the local numbers above. The 48 is only an
     * initial capacity, so adding layouts does not overflow it. Lookups are binary searches over
     * the sorted keys, and a missing key yields 0.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(48);

    static {
        // The R class is named by its full package because it is outside com.jallenia.net. Each
        // put pairs one resource id with one local number, and a repeated key would overwrite the
        // earlier mapping rather than add a second one.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_add_city, LAYOUT_ACTIVITYADDCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_bmi, LAYOUT_ACTIVITYBMI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_data_monitor, LAYOUT_ACTIVITYDATAMONITOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_device_details, LAYOUT_ACTIVITYDEVICEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_device_lib_details, LAYOUT_ACTIVITYDEVICELIBDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_edit_city, LAYOUT_ACTIVITYEDITCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_ip, LAYOUT_ACTIVITYIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_loan_calculator, LAYOUT_ACTIVITYLOANCALCULATOR);
        // Position in this block does not matter, because SparseIntArray keeps its keys sorted by
        // resource id, not by insertion order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_net_work, LAYOUT_ACTIVITYNETWORK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_net_work_safe_check, LAYOUT_ACTIVITYNETWORKSAFECHECK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_noise_check, LAYOUT_ACTIVITYNOISECHECK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_online_devices, LAYOUT_ACTIVITYONLINEDEVICES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_optimazation_completed, LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_ping, LAYOUT_ACTIVITYPING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_ping_history, LAYOUT_ACTIVITYPINGHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_power_splash, LAYOUT_ACTIVITYPOWERSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_scanning_internet, LAYOUT_ACTIVITYSCANNINGINTERNET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_secondary_city, LAYOUT_ACTIVITYSECONDARYCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_signal_enhance, LAYOUT_ACTIVITYSIGNALENHANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_signal_testing, LAYOUT_ACTIVITYSIGNALTESTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_speed, LAYOUT_ACTIVITYSPEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_test_speed, LAYOUT_ACTIVITYTESTSPEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_test_speed_history, LAYOUT_ACTIVITYTESTSPEEDHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_today_gas_price_mesh, LAYOUT_ACTIVITYTODAYGASPRICEMESH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_translate, LAYOUT_ACTIVITYTRANSLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_unit_convert, LAYOUT_ACTIVITYUNITCONVERT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_weather_main, LAYOUT_ACTIVITYWEATHERMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_wifi_guard, LAYOUT_ACTIVITYWIFIGUARD);
        // From here the entries move from activity layouts to dialog, footer, fragment, item and
        // widget layouts. They all go into the same table and follow the same binding path.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.dialog_action, LAYOUT_DIALOGACTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.footer_edit_weather, LAYOUT_FOOTEREDITWEATHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.fragment_countdown, LAYOUT_FRAGMENTCOUNTDOWN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.fragment_countdown_internetspeedkeys, LAYOUT_FRAGMENTCOUNTDOWNINTERNETSPEEDKEYS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.fragment_new_weather, LAYOUT_FRAGMENTNEWWEATHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.fragment_settings_user, LAYOUT_FRAGMENTSETTINGSUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.fragment_speed, LAYOUT_FRAGMENTSPEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.fragment_tab_wallpaper, LAYOUT_FRAGMENTTABWALLPAPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.fragment_temp_layout, LAYOUT_FRAGMENTTEMPLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.fragment_traffic_restriction, LAYOUT_FRAGMENTTRAFFICRESTRICTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.item_weather_forty_weather, LAYOUT_ITEMWEATHERFORTYWEATHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.item_weather_news, LAYOUT_ITEMWEATHERNEWS);
        // Last of 48 puts, one for each constant 1 through 48, so every local number has exactly
        // one resource id pointing to it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.widget_life_quality, LAYOUT_WIDGETLIFEQUALITY);
    }

    /**
     * Builds the binding for a single inflated root view. For example, R.layout.activity_bmi gives
     * local number 3, and case LAYOUT_ACTIVITYBMI compares the tag with "layout/activity_bmi_0"
     * and returns a new ActivityBmiBindingImpl. A tag of "layout/activity_bmi_1" makes it throw
     * IllegalArgumentException quoting that tag instead.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A resource id not registered above is absent from the table, so get returns 0 and the
        // method goes straight to returning null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only a positive number marks a layout this class owns, so the tag checks below run only
        // for those 48 layouts.
        if(localizedLayoutId > 0) {
            // getTag returns Object; the comparison below accepts just one exact string per
            // layout, so any other value, including a string with a different suffix, is rejected.
            final Object tag = view.getTag();
            // A missing tag fails fast with RuntimeException instead of being treated as an
            // unknown layout, because the resource id has already matched one of this class's
            // layouts.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every local number from 1 to 48 has a case, and every case either returns or throws.
            // Control therefore reaches the final return null only when the lookup gave 0.
            switch(localizedLayoutId) {
                // All 48 cases share one shape: a literal "layout/<name>_0" tag, a constructor
                // call that passes the component and view through unchanged, and an exception when
                // the tag differs.
                case  LAYOUT_ACTIVITYABOUTUS: {
                    // The literal is the receiver of equals, so a tag of another type, such as an
                    // Integer, simply compares false and leads to the exception below rather than
                    // a ClassCastException.
                    if ("layout/activity_about_us_0".equals(tag)) {
                        return new ActivityAboutUsBindingImpl(component, view);
                    }
                    // The message includes the received tag, so the mismatch between layout id and
                    // tag can be read directly from the crash log.
                    throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYADDCITY: {
                    if ("layout/activity_add_city_0".equals(tag)) {
                        return new ActivityAddCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_add_city is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBMI: {
                    if ("layout/activity_bmi_0".equals(tag)) {
                        return new ActivityBmiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bmi is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDATAMONITOR: {
                    if ("layout/activity_data_monitor_0".equals(tag)) {
                        return new ActivityDataMonitorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_data_monitor is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDEVICEDETAILS: {
                    if ("layout/activity_device_details_0".equals(tag)) {
                        return new ActivityDeviceDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_device_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDEVICELIBDETAILS: {
                    if ("layout/activity_device_lib_details_0".equals(tag)) {
                        return new ActivityDeviceLibDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_device_lib_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEDITCITY: {
                    if ("layout/activity_edit_city_0".equals(tag)) {
                        return new ActivityEditCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_edit_city is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFEEDBACK: {
                    if ("layout/activity_feedback_0".equals(tag)) {
                        return new ActivityFeedbackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYIP: {
                    if ("layout/activity_ip_0".equals(tag)) {
                        return new ActivityIpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ip is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOANCALCULATOR: {
                    if ("layout/activity_loan_calculator_0".equals(tag)) {
                        return new ActivityLoanCalculatorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_loan_calculator is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNETWORK: {
                    if ("layout/activity_net_work_0".equals(tag)) {
                        return new ActivityNetWorkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_net_work is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNETWORKSAFECHECK: {
                    if ("layout/activity_net_work_safe_check_0".equals(tag)) {
                        return new ActivityNetWorkSafeCheckBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_net_work_safe_check is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNOISECHECK: {
                    if ("layout/activity_noise_check_0".equals(tag)) {
                        return new ActivityNoiseCheckBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_noise_check is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYONLINEDEVICES: {
                    if ("layout/activity_online_devices_0".equals(tag)) {
                        return new ActivityOnlineDevicesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_online_devices is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED: {
                    if ("layout/activity_optimazation_completed_0".equals(tag)) {
                        return new ActivityOptimazationCompletedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_optimazation_completed is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPING: {
                    if ("layout/activity_ping_0".equals(tag)) {
                        return new ActivityPingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ping is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPINGHISTORY: {
                    if ("layout/activity_ping_history_0".equals(tag)) {
                        return new ActivityPingHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ping_history is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPOWERSPLASH: {
                    if ("layout/activity_power_splash_0".equals(tag)) {
                        return new ActivityPowerSplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_power_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSCANNINGINTERNET: {
                    if ("layout/activity_scanning_internet_0".equals(tag)) {
                        return new ActivityScanningInternetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_scanning_internet is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSECONDARYCITY: {
                    if ("layout/activity_secondary_city_0".equals(tag)) {
                        return new ActivitySecondaryCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_secondary_city is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSIGNALENHANCE: {
                    if ("layout/activity_signal_enhance_0".equals(tag)) {
                        return new ActivitySignalEnhanceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_signal_enhance is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSIGNALTESTING: {
                    if ("layout/activity_signal_testing_0".equals(tag)) {
                        return new ActivitySignalTestingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_signal_testing is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPEED: {
                    if ("layout/activity_speed_0".equals(tag)) {
                        return new ActivitySpeedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_speed is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTESTSPEED: {
                    if ("layout/activity_test_speed_0".equals(tag)) {
                        return new ActivityTestSpeedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_test_speed is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTESTSPEEDHISTORY: {
                    if ("layout/activity_test_speed_history_0".equals(tag)) {
                        return new ActivityTestSpeedHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_test_speed_history is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTODAYGASPRICEMESH: {
                    if ("layout/activity_today_gas_price_mesh_0".equals(tag)) {
                        return new ActivityTodayGasPriceMeshBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_today_gas_price_mesh is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTRANSLATE: {
                    if ("layout/activity_translate_0".equals(tag)) {
                        return new ActivityTranslateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_translate is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUNITCONVERT: {
                    if ("layout/activity_unit_convert_0".equals(tag)) {
                        return new ActivityUnitConvertBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWEATHERMAIN: {
                    if ("layout/activity_weather_main_0".equals(tag)) {
                        return new ActivityWeatherMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_weather_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWIFIGUARD: {
                    if ("layout/activity_wifi_guard_0".equals(tag)) {
                        return new ActivityWifiGuardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wifi_guard is invalid. Received: " + tag);
                }
                // Dialog layouts take the same path as activities; the mapper makes no distinction
                // by layout kind, only by local number and tag.
                case  LAYOUT_DIALOGACTION: {
                    if ("layout/dialog_action_0".equals(tag)) {
                        return new DialogActionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_action is invalid. Received: " + tag);
                }
                case  LAYOUT_FOOTEREDITWEATHER: {
                    if ("layout/footer_edit_weather_0".equals(tag)) {
                        return new FooterEditWeatherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for footer_edit_weather is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOUNTDOWN: {
                    if ("layout/fragment_countdown_0".equals(tag)) {
                        return new FragmentCountdownBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_countdown is invalid. Received: " + tag);
                }
                // The tag literal, the binding class, the exception message, the constant and both
                // table entries all spell this layout's name. Renaming the layout means changing
                // every one of them together.
                case  LAYOUT_FRAGMENTCOUNTDOWNINTERNETSPEEDKEYS: {
                    if ("layout/fragment_countdown_internetspeedkeys_0".equals(tag)) {
                        return new FragmentCountdownInternetspeedkeysBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_countdown_internetspeedkeys is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNEWWEATHER: {
                    if ("layout/fragment_new_weather_0".equals(tag)) {
                        return new FragmentNewWeatherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_new_weather is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNEWS: {
                    if ("layout/fragment_news_0".equals(tag)) {
                        return new FragmentNewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSETTINGS: {
                    if ("layout/fragment_settings_0".equals(tag)) {
                        return new FragmentSettingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSETTINGSUSER: {
                    if ("layout/fragment_settings_user_0".equals(tag)) {
                        return new FragmentSettingsUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings_user is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSPEED: {
                    if ("layout/fragment_speed_0".equals(tag)) {
                        return new FragmentSpeedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_speed is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTABWALLPAPER: {
                    if ("layout/fragment_tab_wallpaper_0".equals(tag)) {
                        return new FragmentTabWallpaperBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTEMPLAYOUT: {
                    if ("layout/fragment_temp_layout_0".equals(tag)) {
                        return new FragmentTempLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_temp_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTOOLS: {
                    if ("layout/fragment_tools_0".equals(tag)) {
                        return new FragmentToolsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTRAFFICRESTRICTION: {
                    if ("layout/fragment_traffic_restriction_0".equals(tag)) {
                        return new FragmentTrafficRestrictionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_traffic_restriction is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTUSER: {
                    if ("layout/fragment_user_0".equals(tag)) {
                        return new FragmentUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
                }
                // Each call constructs a new binding object; nothing is cached, so a list that
                // binds many rows from this layout gets one binding per call.
                case  LAYOUT_ITEMWEATHERFORTYWEATHER: {
                    if ("layout/item_weather_forty_weather_0".equals(tag)) {
                        return new ItemWeatherFortyWeatherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_weather_forty_weather is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMWEATHERNEWS: {
                    if ("layout/item_weather_news_0".equals(tag)) {
                        return new ItemWeatherNewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_weather_news is invalid. Received: " + tag);
                }
                // Last case. A layout added after it needs its own case here; without one, its
                // positive local number would fall out of the switch and return null silently.
                case  LAYOUT_WIDGETLIFEQUALITY: {
                    if ("layout/widget_life_quality_0".equals(tag)) {
                        return new WidgetLifeQualityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for widget_life_quality is invalid. Received: " + tag);
                }
            }
        }
        // Reached for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, including 0. Returning
        // null rather than throwing tells the caller this class has no binding for that layout.
        return null;
    }

    /**
     * Variant that takes several root views. Only the first view's tag is ever read.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is never read
        // out of bounds.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same lookup as in the single-view overload; an unregistered layout id again gives 0 and
        // skips the tag check.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // For one of this class's layouts, the first view must carry a tag or the call throws
            // RuntimeException, the same rule the single-view overload enforces.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // No switch follows the tag check. For every input that does not throw, including all 48
        // layouts here, this overload returns null.
        return null;
    }

    /**
     * Reverse of the tag comparisons in getDataBinder: maps a tag string to the R.layout id it
     * names, or 0 when the string is unknown. For example, "layout/fragment_news_0" gives
     * R.layout.fragment_news, while "layout/fragment_news_1" or "fragment_news" gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 at once, before the nested lookup class is touched.
        if (tag == null) {
            return 0;
        }
        // Reading InnerLayoutIdLookup.sKeys here first loads and fills the nested table, so its 48
        // string keys are built only if a tag lookup ever happens.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check comes before unboxing. Returning tmpVal directly would throw
        // NullPointerException for any tag not in the table.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding-variable id into its name. Only id 0 is present, giving "_all";
     * SparseArray.get returns null for every other id, and that null is passed back unchanged.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first access here loads InnerBrLookup and runs its static block.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns the four other mappers this one lists as dependencies, whose layouts are absent from
     * the tables above. Each call builds a new list of new instances, so a caller can keep or
     * change the list without affecting later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 4 matches the four add calls below; a fifth entry would still fit, because
        // ArrayList grows as needed.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        // Every mapper shares the simple name DataBinderMapperImpl, so each is written with its
        // full package path to tell them apart from this class.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.jallenia.sign_utils.DataBinderMapperImpl());
        result.add(new com.jallenia.tools.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder for variable-id names. As a nested class, its static block runs only when sKeys is
     * first read, which happens in convertBrIdToString.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 1 fits the single entry. Id 0 is the only key.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            // Id 0 maps to "_all", the only name this table can return.
            sKeys.put(0, "_all");
        }
    }

    /**
     * Holder for the tag-to-resource-id table used by getLayoutId. Like InnerBrLookup, it is
     * loaded lazily on the first read of sKeys.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Holds 48 entries, one per local layout number. Each key is the exact tag literal that
         * getDataBinder accepts for the same layout, and each value is the R.layout id that
         * INTERNAL_LAYOUT_ID_LOOKUP maps to that layout's number.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

        static {
            // Keys must match the switch literals character for character. A typo here would make
            // getLayoutId return 0 for a tag that getDataBinder accepts.
            sKeys.put("layout/activity_about_us_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_about_us);
            sKeys.put("layout/activity_add_city_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_add_city);
            sKeys.put("layout/activity_bmi_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_bmi);
            sKeys.put("layout/activity_data_monitor_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_data_monitor);
            sKeys.put("layout/activity_device_details_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_device_details);
            sKeys.put("layout/activity_device_lib_details_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_device_lib_details);
            sKeys.put("layout/activity_edit_city_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_edit_city);
            sKeys.put("layout/activity_feedback_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_feedback);
            sKeys.put("layout/activity_ip_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_ip);
            sKeys.put("layout/activity_loan_calculator_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_loan_calculator);
            sKeys.put("layout/activity_main_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_main);
            sKeys.put("layout/activity_net_work_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_net_work);
            sKeys.put("layout/activity_net_work_safe_check_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_net_work_safe_check);
            sKeys.put("layout/activity_noise_check_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_noise_check);
            sKeys.put("layout/activity_online_devices_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_online_devices);
            sKeys.put("layout/activity_optimazation_completed_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_optimazation_completed);
            sKeys.put("layout/activity_ping_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_ping);
            sKeys.put("layout/activity_ping_history_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_ping_history);
            sKeys.put("layout/activity_power_splash_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_power_splash);
            sKeys.put("layout/activity_scanning_internet_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_scanning_internet);
            sKeys.put("layout/activity_secondary_city_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_secondary_city);
            sKeys.put("layout/activity_signal_enhance_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_signal_enhance);
            sKeys.put("layout/activity_signal_testing_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_signal_testing);
            sKeys.put("layout/activity_speed_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_speed);
            sKeys.put("layout/activity_test_speed_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_test_speed);
            sKeys.put("layout/activity_test_speed_history_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_test_speed_history);
            sKeys.put("layout/activity_today_gas_price_mesh_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_today_gas_price_mesh);
            sKeys.put("layout/activity_translate_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_translate);
            sKeys.put("layout/activity_unit_convert_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_unit_convert);
            sKeys.put("layout/activity_weather_main_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_weather_main);
            sKeys.put("layout/activity_wifi_guard_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.activity_wifi_guard);
            sKeys.put("layout/dialog_action_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.dialog_action);
            sKeys.put("layout/footer_edit_weather_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.footer_edit_weather);
            sKeys.put("layout/fragment_countdown_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.fragment_countdown);
            sKeys.put("layout/fragment_countdown_internetspeedkeys_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.fragment_countdown_internetspeedkeys);
            sKeys.put("layout/fragment_new_weather_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.fragment_new_weather);
            sKeys.put("layout/fragment_news_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.fragment_news);
            sKeys.put("layout/fragment_settings_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.fragment_settings);
            sKeys.put("layout/fragment_settings_user_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.fragment_settings_user);
            sKeys.put("layout/fragment_speed_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.fragment_speed);
            sKeys.put("layout/fragment_tab_wallpaper_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.fragment_tab_wallpaper);
            sKeys.put("layout/fragment_temp_layout_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.fragment_temp_layout);
            sKeys.put("layout/fragment_tools_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.fragment_tools);
            sKeys.put("layout/fragment_traffic_restriction_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.fragment_traffic_restriction);
            sKeys.put("layout/fragment_user_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.fragment_user);
            sKeys.put("layout/item_weather_forty_weather_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.item_weather_forty_weather);
            sKeys.put("layout/item_weather_news_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.item_weather_news);
            // Last entry. With 48 entries this table matches INTERNAL_LAYOUT_ID_LOOKUP, so every
            // resource id returned here also has a binding case in getDataBinder.
            sKeys.put("layout/widget_life_quality_0", com.cslxfotfjmo.txwifiwanjiayaoshi.R.layout.widget_life_quality);
        }
    }
}
