/*
 * Builds English help pages as HTML strings through one private helper, page. Each public method
 * calls it with a title, a one-line introduction and its numbered steps. The methods keep no
 * state, so one instance can serve any number of calls.
 */
package helptext;

/**
 * HTML help pages for the Play Store download topics. Each method returns a complete, standalone
 * page with its own style block, shown by PlayStoreDownload.
 */
public class HelpTextProvider {

    /**
     * Inserts title, intro and steps as given, without escaping, so any markup characters in them
     * must already be written as entities, as the steps do with &gt; and &amp;.
     */
    private static String page(String title, String intro, String... steps) {
        // The title fills both the <title> element and the <h1> heading, so the two always agree.
        StringBuilder html = new StringBuilder("<!DOCTYPE html>\n<html lang=\"en\">\n<head>\n"
                + "    <meta charset=\"UTF-8\">\n"
                + "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n"
                + "    <title>" + title + "</title>\n"
                + "    <style>body { font-family: Arial, sans-serif; line-height: 1.6; color: #000000; margin: 20px; }"
                + " h1 { font-weight: bold; } li { margin-bottom: 10px; }</style>\n"
                + "</head>\n<body>\n    <h1>" + title + "</h1>\n    <p>" + intro + "</p>\n    <ol>\n");
        // Each step becomes one <li> of an ordered list, so the browser numbers them; with no
        // steps the list is empty and the page is still well formed.
        for (String step : steps) {
            html.append("        <li>").append(step).append("</li>\n");
        }
        // The closing tags are appended after the loop, giving one finished document per call.
        return html.append("    </ol>\n</body>\n</html>\n").toString();
    }

    /**
     * DownloadHelpTest expects the page opened from the country topic to have a <title> starting
     * with "How to Change the Country or Region", which this title's start matches.
     */
    public String getCountryRegionHtml() {
        return page("How to Change the Country or Region in Google Play Store",
                "Your Play country decides which apps, prices and payment methods you see. It can be changed once a year.",
                "Open the Google Play Store and tap your profile picture.",
                "Go to Settings &gt; General &gt; Account and device preferences.",
                "Under Country and profiles, tap the country you want to add.",
                "Follow the steps to add a payment method from that country.",
                "Clear the Play Store's cache if the old country still shows, then open it again.");
    }

    /**
     * DownloadHelpTest looks for "<title>Download Google Play Store for Samsung" in the page shown
     * for the Samsung topic.
     */
    public String getSamsungHtml() {
        return page("Download Google Play Store for Samsung",
                "Samsung phones and tablets ship with the Play Store. If it is missing or disabled, it can be brought back.",
                "Open Settings &gt; Apps and turn on the filter for disabled apps.",
                "Find Google Play Store and tap Enable.",
                "If it is not listed, update Google Play services from Settings &gt; Apps.",
                "Restart the device and open the Play Store from the app drawer.");
    }

    /**
     * The title begins with the text DownloadHelpTest expects for the Windows topic.
     */
    public String getWindowsHtml() {
        return page("Google Play Store Download for Windows",
                "Android apps can run on a Windows PC through Google Play Games or an Android emulator.",
                "Check that your PC meets the requirements: Windows 10 or later, and virtualization turned on.",
                "Install Google Play Games for PC, or an Android emulator that includes the Play Store.",
                "Sign in with your Google account.",
                "Search for an app and click Install.");
    }

    /**
     * The third step names the four packages that the intro counts, in the order they are to be
     * installed.
     */
    public String getAmazonFireTabletHtml() {
        return page("Google Play Store on Amazon Fire Tablet",
                "Fire tablets use the Amazon Appstore. The Play Store can be added by installing four Google packages in order.",
                "Open Settings &gt; Security &amp; Privacy and allow apps from unknown sources for the browser.",
                "Find your tablet's model and Fire OS version in Settings &gt; Device Options.",
                "Install Google Account Manager, Google Services Framework, Google Play services and the Play Store, in that order.",
                "Restart the tablet, open the Play Store and sign in.");
    }

    public String getAppleDeviceHtml() {
        return page("How to Download Google Play on Apple Devices (iOS, Mac)",
                "The Play Store is not available for iPhone, iPad or Mac. Most Google apps are in Apple's App Store instead.",
                "Open the App Store on your iPhone, iPad or Mac.",
                "Search for the Google app you need, such as YouTube, Gmail or Google Drive.",
                "Tap Get and sign in with your Google account.",
                "Use play.google.com in a browser to manage your Google Play library and purchases.");
    }

    /**
     * DownloadHelpTest expects a page whose title starts with "Common Google Play Store Error
     * Codes" for the row titled download_for_acer.
     */
    public String getCommonErrorsHtml() {
        return page("Common Google Play Store Error Codes and Solutions",
                "Most Play Store error codes have the same few causes: a poor connection, a full storage, old cached data or an account problem.",
                "Check your Wi-Fi or mobile data connection and try again.",
                "Free some storage space on your device.",
                "Clear the cache and data of the Google Play Store and Google Play services.",
                "Uninstall Play Store updates, then let it update again.",
                "Remove your Google account and add it again.",
                "Restart your device.");
    }

    public String getBlackberryHtml() {
        return page("Download Google Play Store for BlackBerry",
                "BlackBerry phones on Android come with the Play Store. Older BlackBerry 10 phones can only run Android apps installed from APK files.",
                "On an Android BlackBerry, open Settings &gt; Apps and make sure Google Play Store is enabled.",
                "Update Google Play services and the Play Store.",
                "On BlackBerry 10, install Android apps only from sources you trust.",
                "Restart the phone after installing.");
    }

    /**
     * The title is the one DownloadHelpTest matches for the Chromebook topic.
     */
    public String getChromebookHtml() {
        return page("Google Play Store for Chromebook",
                "Most Chromebooks made since 2017 can run Android apps from the Play Store.",
                "Update ChromeOS from Settings &gt; About ChromeOS.",
                "Open Settings &gt; Apps and turn on Google Play Store.",
                "Accept the terms of service.",
                "Open the Play Store from the launcher and install apps.");
    }

    /**
     * DownloadHelpTest expects this title for the page key google-play-store-for-archos once a
     * retry succeeds.
     */
    public String getArchosHtml() {
        return page("Google Play Store for Archos",
                "Recent Archos tablets are certified and include the Play Store; older models may need it enabled or updated.",
                "Connect the tablet to Wi-Fi and update its firmware from Settings &gt; About tablet.",
                "Open Settings &gt; Apps and enable Google Play Store and Google Play services.",
                "Add your Google account in Settings &gt; Accounts.",
                "Open the Play Store and sign in.");
    }
}
