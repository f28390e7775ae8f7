/*
 * Static helpers that the app's screens call to open other activities, build strings, set up
 * RecyclerViews, fill native-ad views, add items to lists and read a binder interface from a
 * parcel. Most methods are launchWithExtra overloads, one for each source activity type. Each
 * overload builds an explicit Intent from that activity to a target class, attaches one string
 * extra and starts it. The buildIntentWithExtra overloads stop after building the Intent and
 * return it to the caller. The class keeps no fields, so calls can happen in any order.
 */
package app.dialog;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.content.text.TextItem;
import app.quran.verse.list.Verse;
import app.hadith.HadithActivity;

import com.facebook.ads.NativeAd;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.torteto.Home;
import com.torteto.Question.dua_home;
import com.torteto.Quran_Pak.title_para_Quran;
import com.torteto.Quran_Pak.title_verse_quran;
import com.torteto.Quran_Pak_Urdu_Tranlation.quran_urdu_translation;
import com.torteto.Quran_Pak_urdu_Translation_sorth114.quran_urdu_translation_sorth114;
import com.torteto.Sahieh_Bukhari.Five_bukhari;
import com.torteto.Sahieh_Bukhari.bukhari;
import com.torteto.Sahieh_Bukhari.eight_bukhari;
import com.torteto.Sahieh_Bukhari.four_bukhari;
import com.torteto.Sahieh_Bukhari.one33;
import com.torteto.Sahieh_Bukhari.seven_bukhari;
import com.torteto.Sahieh_Bukhari.six_bukhari;
import com.torteto.Sahieh_Bukhari.three99;
import com.torteto.Sahieh_Bukhari.two66;
import com.torteto.Sahih_Muslim.eight_Muslim;
import com.torteto.Sahih_Muslim.four_Muslim;
import com.torteto.Sahih_Muslim.one_Muslim;
import com.torteto.Sahih_Muslim.seven_Muslim;
import com.torteto.Sahih_Muslim.six_Muslim;
import com.torteto.Sahih_Muslim.three_Muslim;
import com.torteto.Sahih_Muslim.title_Muslim;
import com.torteto.Sahih_Muslim.two_Muslim;
import com.torteto.Sunan_Ibn_maja.five_maja;
import com.torteto.Sunan_Ibn_maja.four_maja;
import com.torteto.Sunan_Ibn_maja.one_maja;
import com.torteto.Sunan_Ibn_maja.three_maja;
import com.torteto.Sunan_Ibn_maja.title_maja;
import com.torteto.Sunan_Ibn_maja.two_maja;
import com.torteto.sunan_Tirmzi.five_tirmzi;
import com.torteto.sunan_Tirmzi.four_tirmzi;
import com.torteto.sunan_Tirmzi.one_tirmzi;
import com.torteto.sunan_Tirmzi.three_tirmzi;
import com.torteto.sunan_Tirmzi.title_tirmzi;
import com.torteto.sunan_Tirmzi.two_tirmzi;
import com.torteto.sunan_ibi_dawood.five_ibi_dawood;
import com.torteto.sunan_ibi_dawood.four_ibi_dawood;
import com.torteto.sunan_ibi_dawood.one_ibi_dawood;
import com.torteto.sunan_ibi_dawood.six_ibi_dawood;
import com.torteto.sunan_ibi_dawood.three_ibi_dawood;
import com.torteto.sunan_ibi_dawood.title_ibi_dawood;
import com.torteto.sunan_ibi_dawood.two_abi_daood;
import com.torteto.sunan_nisai.five_sunan_nisai;
import com.torteto.sunan_nisai.four_sunan_nisai;
import com.torteto.sunan_nisai.one_sunan_nisai;
import com.torteto.sunan_nisai.six_sunan_nisai;
import com.torteto.sunan_nisai.three_sunan_nisai;
import com.torteto.sunan_nisai.title_sunan_nisai;
import com.torteto.sunan_nisai.two_sunan_nisai;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

/**
 * Shared helpers for starting activities, building strings and binding native ad views.
 */
public class ActivityHelper {

    /**
     * The Intent names the target class directly, so it opens that activity and not one picked by
     * an intent filter. The target reads the value back with the same extraKey. The activity
     * starts at once from source, so the caller gets control back before the new screen appears.
     */
    public static void launchWithExtra(eight_bukhari source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    /**
     * The arguments are appended in order, with each int written as decimal text. For example, (0,
     * "x=", 1, ", y=", 2) gives "x=1, y=2". totalLength only sets the builder's initial capacity,
     * so a wrong estimate changes allocation but not the result.
     */
    public static String concatIntsAndStrings(int totalLength, String str1, int int1, String str2, int int2) {
        StringBuilder sb = new StringBuilder(totalLength);
        sb.append(str1);
        sb.append(int1);
        sb.append(str2);
        sb.append(int2);
        return sb.toString();
    }

    /**
     * A null extraValue is still stored, so the target finds the key present with a null value.
     */
    public static void launchWithExtra(four_bukhari source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    /**
     * capacity only presizes the builder and is not a limit, so 0 still works, while a negative
     * value throws NegativeArraySizeException. A null string is appended as the four characters
     * "null", so ("a", null) gives "anull".
     */
    public static String concatWithCapacity(int capacity, String str1, String str2) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(str1);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * If the target class has no activity entry in the manifest, startActivity throws
     * ActivityNotFoundException here, inside the helper.
     */
    public static void launchWithExtra(one33 source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    public static void launchWithExtra(seven_bukhari source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    public static void launchWithExtra(six_bukhari source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    public static void launchWithExtra(three99 source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    public static void launchWithExtra(two66 source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    public static void launchWithExtra(eight_Muslim source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    /**
     * Builds the same explicit Intent as launchWithExtra but does not start it. The caller must
     * call startActivity itself and can add flags or more extras first.
     */
    public static Intent buildIntentWithExtra(title_verse_quran source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        return intent;
    }

    public static void launchWithExtra(four_Muslim source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    public static void launchWithExtra(one_Muslim source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    public static void launchWithExtra(seven_Muslim source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    public static void launchWithExtra(six_Muslim source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    public static void launchWithExtra(three_Muslim source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    public static void launchWithExtra(title_Muslim source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    public static void launchWithExtra(two_Muslim source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    public static void launchWithExtra(five_maja source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    public static void launchWithExtra(four_maja source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    public static void launchWithExtra(one_maja source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    /**
     * The returned exception carries neither text nor throwable; those two go only to the S1 call.
     * The exception is returned rather than thrown, so the caller chooses whether to throw it.
     */
    public static RemoteException logAndCreateRemoteException(String text, Throwable throwable) {
        d.e.b.c.c.a_2.S1(text, throwable);
        return new RemoteException();
    }

    /**
     * Same steps as the other overloads. Only one extra is set, so any other data the target needs
     * must come from elsewhere.
     */
    public static void launchWithExtra(three_maja source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    public static void launchWithExtra(title_maja source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    public static void launchWithExtra(two_maja source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    public static void launchWithExtra(five_tirmzi source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    public static void launchWithExtra(four_tirmzi source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    public static void launchWithExtra(one_tirmzi source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    /**
     * Computes (minValue - maxValue) * factor + base in float arithmetic. For example, min 2, max
     * 5, factor 0.5 and base 10 give -3 * 0.5 + 10 = 8.5. The result grows with factor only when
     * minValue exceeds maxValue.
     */
    public static float calculateWeightedValue(float minValue, float maxValue, float factor, float base) {
        return (minValue - maxValue) * factor + base;
    }

    public static void launchWithExtra(three_tirmzi source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    /**
     * String.valueOf turns a null input into "null", so (null, 3) returns 4 + 3 = 7 and does not
     * throw. Integer overflow wraps without an error.
     */
    public static int stringLengthPlusInt(String input, int number) {
        return String.valueOf(input).length() + number;
    }

    public static void launchWithExtra(title_tirmzi source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    /**
     * The three strings are joined in order, so (0, "a", "/", "b") gives "a/b". capacity only
     * affects the first allocation.
     */
    public static String concatThreeWithCapacity(int capacity, String str1, String str2, String str3) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(str1);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    public static void launchWithExtra(two_tirmzi source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    /**
     * Appends the view and its adapter, layout manager and context through their toString forms.
     * An unset adapter or layout manager shows as "null". The return value is the whole builder,
     * including any text the caller had already put in sb.
     */
    public static String appendViewText(RecyclerView source, StringBuilder sb) {
        sb.append(" " + source + ", adapter:" + source.getAdapter() + ", layout:" + source.getLayoutManager() + ", context:" + source.getContext());
        return sb.toString();
    }

    public static void launchWithExtra(five_ibi_dawood source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    /**
     * The int is written in decimal, so ("page", 7) gives "page7". A null str gives "null7".
     */
    public static String concatStringInt(String str, int number) {
        return str + number;
    }

    // Reads a strong binder from the parcel as an interface and recycles the parcel.
    public static IObjectWrapper readFromParcel(Parcel source) {
        // The binder is read before the parcel is recycled, because a recycled parcel may be
        // reused. After this call, the caller must not touch source again.
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(source.readStrongBinder());
        source.recycle();
        return result;
    }

    /**
     * A null uri is written as "null" and does not throw.
     */
    public static String concatStringUri(String str, Uri uri) {
        return str + uri;
    }

    public static void launchWithExtra(four_ibi_dawood source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    /**
     * The fragment is written through its toString, so its text depends on the Fragment class.
     */
    public static String concatStringFragment(String str1, Fragment fragment, String str2) {
        return str1 + fragment + str2;
    }

    public static void launchWithExtra(one_ibi_dawood source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    /**
     * Either argument being null is written as "null", so (null, "x") gives "nullx".
     */
    public static String concatStrings(String str1, String str2) {
        return str1 + str2;
    }

    public static void launchWithExtra(six_ibi_dawood source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    public static String concatThreeStrings(String str1, String str2, String str3) {
        return str1 + str2 + str3;
    }

    public static void launchWithExtra(three_ibi_dawood source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    /**
     * Appends to the caller's builder, so sb keeps the two strings afterwards. The returned string
     * includes anything sb already held.
     */
    public static String appendTwo(StringBuilder sb, String str1, String str2) {
        sb.append(str1);
        sb.append(str2);
        return sb.toString();
    }

    public static void launchWithExtra(title_ibi_dawood source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    /**
     * getPositionDescription gives the parser's current location text. The result therefore
     * depends on how far the parser has read when this is called.
     */
    public static String appendParserPosition(XmlPullParser parser, StringBuilder sb, String str) {
        sb.append(parser.getPositionDescription());
        sb.append(str);
        return sb.toString();
    }

    public static void launchWithExtra(two_abi_daood source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    /**
     * Returns the builder itself, not a string, so the caller can keep appending before calling
     * toString.
     */
    public static StringBuilder newBuilderOfFour(int capacity, String str1, String str2, String str3, String str4) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(str1);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        return sb;
    }

    public static void launchWithExtra(five_sunan_nisai source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    /**
     * Returns the Intent without starting it, leaving the launch, and any extra flags, to the
     * caller.
     */
    public static Intent buildIntentWithExtra(dua_home source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        return intent;
    }

    public static void launchWithExtra(four_sunan_nisai source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    /**
     * Returns a builder already holding str, ready for further appends; a null str starts it as
     * "null".
     */
    public static StringBuilder newStringBuilder(String str) {
        return new StringBuilder().append(str);
    }

    public static void launchWithExtra(one_sunan_nisai source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    /**
     * The two strings are appended in order, and the builder is returned so the caller can keep
     * chaining.
     */
    public static StringBuilder buildStringPair(String str1, String str2) {
        return new StringBuilder().append(str1).append(str2);
    }

    public static void launchWithExtra(six_sunan_nisai source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    /**
     * Sets the button's visibility and call-to-action text, then the sponsored label. The returned
     * list holds only textView, not the button. visibility takes the View constants such as
     * VISIBLE or GONE.
     */
    public static ArrayList bindNativeAdButton(Button button, int visibility, NativeAd nativeAd, TextView sponsoredText, TextView textView) {
        button.setVisibility(visibility);
        button.setText(nativeAd.getAdCallToAction());
        sponsoredText.setText(nativeAd.getSponsoredTranslation());
        ArrayList list = new ArrayList();
        list.add(textView);
        return list;
    }

    /**
     * The number is appended in decimal after str, so (0, "id:", 42) gives "id:42".
     */
    public static String concatWithCapacityStringInt(int capacity, String str, int number) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(str);
        sb.append(number);
        return sb.toString();
    }

    /**
     * With fixedSize true, the RecyclerView may skip re-measuring itself when adapter contents
     * change. The returned ArrayList is new, empty and not linked to the view.
     */
    public static ArrayList setFixedSizeList(RecyclerView source, boolean fixedSize) {
        source.setHasFixedSize(fixedSize);
        return new ArrayList();
    }

    public static void launchWithExtra(three_sunan_nisai source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    /**
     * Replaces any existing layout manager with a LinearLayoutManager built from the view's own
     * context. orientation takes RecyclerView.VERTICAL or HORIZONTAL. reverseLayout true lays
     * items out starting from the end.
     */
    public static void setLinearLayoutManager(int orientation, boolean reverseLayout, RecyclerView source) {
        source.setLayoutManager(new LinearLayoutManager(source.getContext(), orientation, reverseLayout));
    }

    public static void launchWithExtra(title_sunan_nisai source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    public static void setFourTexts(TextView source, String text1, String text2, String text3, String text4) {
        source.setText(text1);
        source.setText(text2);
        source.setText(text3);
        source.setText(text4);
    }

    public static void launchWithExtra(two_sunan_nisai source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    /**
     * The same launch pattern, here starting from the hadith screen.
     */
    public static void launchWithExtra(HadithActivity source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    /**
     * Wraps the three strings in one Verse in argument order and appends it. An unmodifiable
     * destination throws UnsupportedOperationException.
     */
    public static void addTripleToArrayList(String str1, String str2, String str3, List destination) {
        destination.add(new Verse(str1, str2, str3));
    }

    /**
     * maybeShowInterstitialAd runs before the launch, so any ad logic it holds happens first. The
     * Intent's context is homeInstance rather than source, and the two may be different objects.
     */
    public static void startActivityFromHome(Home source, Home homeInstance, Class targetActivity) {
        source.maybeShowInterstitialAd();
        source.startActivity(new Intent(homeInstance, targetActivity));
    }

    /**
     * Same body as addTripleToArrayList; the destination list grows by exactly one Verse per call.
     */
    public static void addTripleToList(String str1, String str2, String str3, List destination) {
        destination.add(new Verse(str1, str2, str3));
    }

    /**
     * Starts the target with no extras, so the target gets only its class-level defaults.
     */
    public static void startActivitySimple(quran_urdu_translation source, Class targetActivity) {
        source.startActivity(new Intent(source, targetActivity));
    }

    /**
     * Appends one TextItem built from text to the end of destination.
     */
    public static void addSingleToList(String text, List destination) {
        destination.add(new TextItem(text));
    }

    public static void startActivitySimple(quran_urdu_translation_sorth114 source, Class targetActivity) {
        source.startActivity(new Intent(source, targetActivity));
    }

    /**
     * Writes str1, the single separator char, then str2. For example, ("a", ':', "b") adds "a:b".
     * Nothing is returned because sb is changed in place.
     */
    public static void appendParts(StringBuilder sb, String str1, char separator, String str2) {
        sb.append(str1);
        sb.append(separator);
        sb.append(str2);
    }

    /**
     * Returns the prepared Intent without starting it; the caller launches it.
     */
    public static Intent buildIntentWithExtra(title_para_Quran source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        return intent;
    }

    /**
     * The four strings are appended in order to the caller's builder, and the result stays in sb.
     */
    public static void appendFour(StringBuilder sb, String str1, String str2, String str3, String str4) {
        sb.append(str1);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    public static void launchWithExtra(Five_bukhari source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    /**
     * The warning logs the whole builder, so text already in sb before the call is logged too. tag
     * is the log tag, passed last.
     */
    public static void appendAndLogWarning(StringBuilder sb, String str1, String str2, String str3, String tag) {
        sb.append(str1);
        sb.append(str2);
        sb.append(str3);
        Log.w(tag, sb.toString());
    }

    public static void launchWithExtra(bukhari source, Class targetActivity, String extraKey, String extraValue) {
        Intent intent = new Intent(source, targetActivity);
        intent.putExtra(extraKey, extraValue);
        source.startActivity(intent);
    }

    /**
     * Fills the three text views from the ad and returns whether the ad has a call to action. The
     * caller can use that to decide whether to show the action button.
     */
    public static boolean bindAdViews(NativeAd nativeAd, TextView advertiserName, TextView adBodyText, TextView socialContext) {
        advertiserName.setText(nativeAd.getAdvertiserName());
        adBodyText.setText(nativeAd.getAdBodyText());
        socialContext.setText(nativeAd.getAdSocialContext());
        return nativeAd.hasCallToAction();
    }
}
