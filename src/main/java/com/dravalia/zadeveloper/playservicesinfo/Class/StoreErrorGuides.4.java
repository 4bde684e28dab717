package com.dravalia.zadeveloper.playservicesinfo.Class;

/**
 * Holds the fixed troubleshooting pages, one method per error code. Each method returns a complete
 * standalone HTML document with its own head and inline style block, so a page can be rendered
 * without any external stylesheet or asset. The class has no fields, so instances carry no state
 * and any instance returns identical text.
 */
public class StoreErrorGuides {

    /**
     * Returns the page for error 926. The meta charset is UTF-8 because the text uses typographic
     * quotes and apostrophes outside ASCII. Those characters only display correctly if the string
     * is delivered to the renderer in that encoding. The viewport meta makes the page lay out at
     * device width on a phone screen instead of a desktop-sized canvas.
     */
    public String  storeError926Html() {
       // The whole return value is one constant expression made only of string literals. Java
       // folds it into a single interned String at compile time, so every call returns the same
       // instance and no concatenation happens at run time. Editing the text means editing this
       // literal; no caller-supplied value is ever spliced in, and the result is never null or
       // empty.
       return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Fix Store Error 926</title>\n" +
                "    <style>\n" +
                "        body {\n" +
                "            font-family: Arial, sans-serif;\n" +
                "            line-height: 1.6;\n" +
                "            color: #000000;\n" +
                "            margin: 20px;\n" +
                "        }\n" +
                "        h1 {\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "        h2 {\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "        p {\n" +
                "            margin-bottom: 10px;\n" +
                "        }\n" +
                "        ol {\n" +
                "            padding-left: 20px;\n" +
                "        }\n" +
                "       ol ol {\n" +
                "            list-style-type: lower-roman;\n" +
                "            padding-left: 20px;\n" +
                "        }" +
                "        li {\n" +
                "            margin-bottom: 10px;\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>How to Fix Store Error 926</h1>\n" +
                "    <p>In the realm of digital convenience, the Store is Android users’ premier source for a diverse app selection. However, disruptions can mar this experience, including the familiar Store Error 926. But worry not – our guide on How to Fix Store Error 926 on Android is here to navigate you through the solutions, restoring your app store’s functionality with ease.</p>\n" +
                "\n" +
                "    <h2>Understanding Store Error 926:</h2>\n" +
                "    <p>Store Error 926 is an annoyance that often emerges when there’s a disruption in the app’s cache or data. The result? An impediment to downloading, updating, or installing apps on your cherished Android device. But fret not; with patience and our step-by-step approach, you can soon have your smartphone back in tip-top shape.</p>\n" +
                "\n" +
                "    <h2>Causes of Error 926</h2>\n" +
                "    <p>The Store serves as a vital app hub for Android users, offering a wide range of applications tailored to individual preferences. Nevertheless, interruptions can arise, and one common obstacle is the Store Error 926. This error often stems from problems within the app’s cache and data. To resolve it, our comprehensive guide, titled “How to Fix Store Error 926 on Android,” presents practical steps to restore the app store’s functionality seamlessly.</p>\n" +
                "\n" +
                "    <h2>Steps to Fix Store Error 926:</h2>\n" +
                "    <ol>\n" +
                "        <li><p><strong>Clear Cache and Data</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Navigate to your device’s “Settings.”</li>\n" +
                "                <li>Proceed to “Apps” or “Applications Manager.”</li>\n" +
                "                <li>Identify and select “Store.”</li>\n" +
                "                <li>Tap into “Storage.”</li>\n" +
                "                <li>Opt for “Clear Cache” followed by “Clear Data.”</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Re-Login to Your Google Account:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Within the “Store” settings, click on “Account.”</li>\n" +
                "                <li>Disengage your Google account from the device.</li>\n" +
                "                <li>Give your phone a reboot.</li>\n" +
                "                <li>Reintegrate your Google account into the system.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Scrutinize Your Internet Connection:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Before embarking on more intricate solutions, ensure your device is adequately connected to the Internet.</li>\n" +
                "                <li>If needed, consider verifying a stable internet connection and rebooting your router for good measure.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Keep Your Store Updated:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Launch the “Store.”</li>\n" +
                "                <li>Access the menu and tap on “Settings.”</li>\n" +
                "                <li>Scroll until you find the “Play Store Version.”</li>\n" +
                "                <li>If an update is available, install it promptly.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Verify Your Date and Time Settings:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Navigate to “Settings,” then “System” or “General Management,” and select “Date & Time.”</li>\n" +
                "                <li>Activate “Automatic Date & Time” for precision.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Experiment with Safe Mode:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>If the problem persists, a third-party app might be to blame.</li>\n" +
                "                <li>Use safe mode to troubleshoot by restarting your device in safe mode and trying to access the Play Store again.</li>\n" +
                "                <li>If the issue vanishes, a third-party app could be at fault.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "</html>\n";
    }


    /**
     * Returns the page for error 927. It has the same head structure as the 926 page, so changes
     * to the shared look have to be made in each method separately; nothing is shared between
     * them.
     */
    public String storeError927Html() {
        // Also a single compile-time constant. Here the nested-list rule sits after the li rule
        // and is written on compressed lines, which CSS treats the same because whitespace between
        // tokens is ignored. The closing brace runs straight into the style end tag without a
        // newline, which is also valid.
        return "<!DOCTYPE html>\n" +
               "<html lang=\"en\">\n" +
               "<head>\n" +
               "    <meta charset=\"UTF-8\">\n" +
               "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
               "    <title>Quick Guide to Fix Error 927 on Store</title>\n" +
               "    <style>\n" +
               "        body {\n" +
               "            font-family: Arial, sans-serif;\n" +
               "            line-height: 1.6;\n" +
               "            color: #000000;\n" +
               "            margin: 20px;\n" +
               "        }\n" +
               "        h1 {\n" +
               "            color: #000000;\n" +
               "        }\n" +
               "        h2 {\n" +
               "            color: #000000;\n" +
               "        }\n" +
               "        p {\n" +
               "            margin-bottom: 10px;\n" +
               "        }\n" +
               "        ol {\n" +
               "            padding-left: 20px;\n" +
               "        }\n" +
               "        li {\n" +
               "            margin-bottom: 10px;\n" +
               "            color: #000000;\n" +
               "        }\n" +
               "  ol ol {\n" +
               "list-style-type: lower-roman;  padding-left: 20px;  }" +
               "    </style>\n" +
               "</head>\n" +
               "<body>\n" +
               "    <h1>Quick Guide to Fix Error 927 on Store</h1>\n" +
               "    <p>In the ever-evolving realm of app downloads, the Store serves as an essential digital haven for Android users. Yet, occasional glitches can disrupt this convenience. Enter the notorious Store Error 927, capable of impeding app download and updates. Fear not, as we’re here with an in-depth guide to help you fix Error 927 on the Store.</p>\n" +
               "\n" +
               "    <h2>Understanding Store Error 927:</h2>\n" +
               "    <p>Error 927 emerges as a result of problems in the download manager of the Store. This error code is often displayed when an app update or installation fails, leaving users puzzled and frustrated. The primary causes of Error 927 include interruptions during app download or update processes, inadequate storage space, or issues with the Store itself.</p>\n" +
               "\n" +
               "    <h2>Common Causes of Store Error 927:</h2>\n" +
               "    <ol>\n" +
               "        <li><p>Cache and Data Buildup:</p>\n" +
               "            <p>Accumulated cache and data within the Play Store can lead to this error by obstructing the update process.</p>\n" +
               "        </li>\n" +
               "        <li><p>Google Account Issues:</p>\n" +
               "            <p>A syncing problem with your Google account or misconfigured settings can contribute to Error 927.</p>\n" +
               "        </li>\n" +
               "        <li><p>Date and Time Mismatch:</p>\n" +
               "            <p>Incorrect date and time settings can lead to synchronization issues with the Play Store, resulting in this error.</p>\n" +
               "        </li>\n" +
               "    </ol>\n" +
               "\n" +
               "    <h2>Steps to Fix Error 927 on Store:</h2>\n" +
               "    <ol>\n" +
               "        <li><p><strong>Clear Cache and Data of the Store:</strong></p>\n" +
               "            <ol>\n" +
               "                <li>Navigate to your device’s “Settings.”</li>\n" +
               "                <li>Find and tap on “Apps” or “Applications Manager.”</li>\n" +
               "                <li>Locate and select “Store.”</li>\n" +
               "                <li>Choose “Storage” and opt for “Clear Cache” followed by “Clear Data.”</li>\n" +
               "            </ol>\n" +
               "        </li>\n" +
               "        <li><p><strong>Clear Cache of Servicess:</strong></p>\n" +
               "            <ol>\n" +
               "                <li>In the “Apps” or “Applications Manager” section, locate “Servicess.”</li>\n" +
               "                <li>Access “Storage” and select “Clear Cache.”</li>\n" +
               "            </ol>\n" +
               "        </li>\n" +
               "        <li><p><strong>Uninstall Store Updates:</strong></p>\n" +
               "            <ol>\n" +
               "                <li>In the app settings, tap on “Three Dots” (menu).</li>\n" +
               "                <li>Select “Uninstall Updates.”</li>\n" +
               "                <li>Restart your device.</li>\n" +
               "            </ol>\n" +
               "        </li>\n" +
               "        <li><p><strong>Verify Internet Connection:</strong></p>\n" +
               "            <p>Ensure you have a stable internet connection. Switch between Wi-Fi and mobile data if needed.</p>\n" +
               "        </li>\n" +
               "        <li><p><strong>Check Available Storage:</strong></p>\n" +
               "            <p>Insufficient storage can trigger Error 927. Make space by deleting unnecessary files or apps.</p>\n" +
               "        </li>\n" +
               "        <li><p><strong>Re-Add Google Account:</strong></p>\n" +
               "            <ol>\n" +
               "                <li>Go to “Settings” and select “Accounts.”</li>\n" +
               "                <li>Remove your Google account and re-add it.</li>\n" +
               "                <li>Restart your device.</li>\n" +
               "            </ol>\n" +
               "        </li>\n" +
               "        <li><p><strong>Check Date and Time Settings:</strong></p>\n" +
               "            <p>Incorrect date and time settings can cause conflicts. Verify that your date and time settings are accurate.</p>\n" +
               "        </li>\n" +
               "        <li><p><strong>Exercise Patience and Retry:</strong></p>\n" +
               "            <p>Sometimes, Play Store errors are transient. Waiting for a brief period before retrying the download or update could yield a positive outcome.</p>\n" +
               "        </li>\n" +
               "    </ol>\n" +
               "</body>\n" +
               "</html>\n";
    }


       /**
        * Returns the page for error 941. Its method name carries a playStore prefix, while the
        * sibling methods start with store. Callers must use this exact name.
        */
       public String  playStoreError941Html() {
           // The line-height here is 1.2, tighter than the 1.6 used by the other guides. The only
           // list rules are a 16px indent and item spacing. Because there is no ol ol rule, the
           // nested sub-steps number with decimals (1, 2, 3) rather than roman numerals. Several
           // literals omit the trailing newline, so tags join on one line in the output. HTML
           // parsing does not depend on that whitespace. Unlike the other methods, the string ends
           // at the html end tag with no final newline.
           return "<!DOCTYPE html>\n" +
           "<html lang=\"en\">\n" +
           "<head>\n" +
           "    <meta charset=\"UTF-8\">\n" +
           "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
           "    <title>How to Fix Error 941 on Android’s Play Store</title>\n" +
           "    <style>\n" +
           "        body {\n" +
           "            font-family: Arial, sans-serif;\n" +
           "            line-height: 1.2;\n" +
           "            color: #000000;\n" +
           "            margin: 20px;\n" +
           "        }\n" +
           "        h1 {\n" +
           "            color: #000000;\n" +
           "        }\n" +
           "        h2 {\n" +
           "            color: #000000;\n" +
           "        }\n" +
           "        p {\n" +
           "            margin-bottom: 10px;\n" +
           "        }\n" +
           "       ol { padding-left: 16px; }li { margin-bottom: 10px; color: #000000;}" +
           "    </style>\n" +
           "</head>\n" +
           "<body>\n" +
           "    <h1>How to Fix Error 941 on Android’s Play Store</h1>\n" +
           "    <p>Encountering Error 941 on the Store can be frustrating, hindering your app downloads and updates. But worry not, as we’ve got you covered with this comprehensive troubleshooting guide. In this article, we’ll walk you through easy-to-follow steps to Fix Error 941 and get your Play Store back on track.</p>\n" +
           "\n" +
           "    <h2>Understanding Error 941</h2>\n" +
           "    <p>Error 941 typically occurs when you’re trying to download, update, or install an app from the Play Store. It’s often accompanied by a message stating, “App could not be downloaded due to an error.” This issue can be attributed to various factors, such as corrupt cache data, network problems, or Play Store glitches.</p>\n" +
           "\n" +
           "    <h2>Causes of Error 941:</h2>\n" +
           "    <ol>\n" +
           "        <li>Corrupt Cache Data: Accumulated cache data in the Play Store can become corrupted over time, leading to errors during app downloads and updates.</li>\n" +
           "        <li>Network Issues: Instability in your internet connection, whether through Wi-Fi or mobile data, can disrupt the communication between your device and the Play Store servers.</li>\n" +
           "        <li>Incomplete Updates: Partially downloaded or interrupted updates can cause conflicts within the Play Store, leading to Error 941 when attempting to complete downloads.</li>\n" +
           "        <li>Google Account Synchronization: Syncing issues with your Google account can affect the Play Store’s ability to function properly, resulting in error messages like 941.</li>\n" +
           "    </ol>\n" +
           "\n" +
           "    <h2>Steps to Fix Error 941 on Android’s Play Store</h2>\n" +
           "    <ol>" +
           "        <li><p><strong>Clear Play Store Cache and Data:</strong></p>\n" +
           "            <ol>" +
           "                <li>Go to “Settings” and select “Apps” or “Application Manager.”</li>\n" +
           "                <li>Find and tap on “Store.”</li>\n" +
           "                <li>Click on “Storage” and then select “Clear Cache” followed by “Clear Data.”</li>\n" +
           "                <li>Repeat the same process for “Servicess.”</li>\n" +
           "            </ol>" +
           "        </li>" +
           "        <li><p><strong>Check Date and Time Settings:</strong></p>\n" +
           "            <ol>" +
           "                <li>Incorrect date and time settings can lead to synchronization issues with the Play Store.</li>\n" +
           "                <li>Go to “Settings,” select “System,” and then choose “Date & Time.”</li>\n" +
           "                <li>Enable “Automatic date & time” and “Automatic time zone.”</li>\n" +
           "            </ol>" +
           "        </li>\n" +
           "        <li><p><strong>Uninstall Play Store Updates:</strong></p>\n" +
           "            <ol>" +
           "                <li>If recent updates have caused the issue, uninstalling updates might help.</li>\n" +
           "                <li>Navigate to “Settings” > “Apps” > “Store.”</li>\n" +
           "                <li>Tap on the three dots in the top right corner and select “Uninstall updates.”</li>\n" +
           "            </ol>\n" +
           "        </li>\n" +
           "\n" +
           "        <li><p><strong>Disable VPN and Proxy:</strong></p>\n" +
           "            <ol>\n" +
           "                <li>Virtual Private Networks (VPNs) or proxy servers might interfere with Play Store connections.</li>\n" +
           "                <li>Disable any active VPN or proxy services and try accessing the Play Store again.</li>\n" +
           "            </ol>\n" +
           "        </li>\n" +
           "\n" +
           "        <li><p><strong>Reset App Preferences:</strong></p>\n" +
           "            <ol>\n" +
           "                <li>Sometimes, incorrect app preferences can lead to errors.</li>\n" +
           "                <li>Go to “Settings” > “Apps” > tap on the three dots > “Reset app preferences.”</li>\n" +
           "            </ol>\n" +
           "        </li>\n" +
           "\n" +
           "        <li><p><strong>Check Internet Connection:</strong></p>" +
           "            <ol>\n" +
           "                <li>Make sure you have a stable and strong internet connection.</li>\n" +
           "                <li>Try switching between Wi-Fi and mobile data to see if the issue persists.</li>\n" +
           "            </ol>\n" +
           "        </li>\n" +
           "\n" +
           "        <li><p><strong>Remove and Re-Add Google Account:</strong></p>" +
           "            <ol>\n" +
           "                <li>Go to “Settings” > “Accounts” > “Google.”</li>\n" +
           "                <li>Remove your Google account and then add it back.</li>\n" +
           "            </ol>\n" +
           "        </li>\n" +
           "\n" +
           "        <li><p><strong>Reboot Your Device:</strong></p>\n" +
           "            <ol>\n" +
           "                <li>A simple restart can often resolve temporary glitches causing the error.</li>\n" +
           "            </ol>\n" +
           "        </li>\n" +
           "    </ol>\n" +
           "</body>\n" +
           "</html>";
    }


    /**
     * Returns the page for error 944. As with the other methods, each call yields the same
     * constant string.
     */
    public String storeError944Html() {
        // This guide uses h3 subheadings with flat ordered lists instead of nested ones. The
        // explicit decimal list-style-type matches the browser default for ol, so removing it
        // would not change the numbering. There is no li rule, so items take default spacing
        // rather than the 10px bottom margin used in the other pages.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>Quickly Fix Error 944 on Store</title>\n" +
                "    <style>\n" +
                "        body {\n" +
                "            font-family: Arial, sans-serif;\n" +
                "            line-height: 1.6;\n" +
                "            color: #000000;\n" +
                "            margin: 20px;\n" +
                "        }\n" +
                "        h1 {\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "        h2 {\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "        p {\n" +
                "            margin-bottom: 10px;\n" +
                "        }\n" +
                "        ol {\n" +
                "            padding-left: 20px;\n" +
                "            list-style-type: decimal;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>Quickly Fix Error 944 on Store</h1>\n" +
                "\n" +
                "    <p>Encountering Error 944 on the Store can be quite frustrating, especially when you’re eager to download or update your favorite apps. This error can disrupt your app experience, but fret not – we’ve got your back with simple and effective solutions to quickly fix Error 944. In this article, we’ll guide you through the steps to troubleshoot and fix this issue, ensuring you can get back to enjoying seamless app browsing on your Android device.</p>\n" +
                "\n" +
                "    <h2>Deciphering Error 944: Unraveling the Issue</h2>\n" +
                "\n" +
                "    <p>Error 944 often appears as a hindrance when you are attempting to download, update, or install apps from the Store. It’s usually accompanied by a message that states, “App can’t be downloaded. Try again, and if the problem continues, get help troubleshooting. (Error code: 944).” This error is commonly linked to issues with app data corruption, cached data conflicts, or problems with the Play Store’s internal settings.</p>\n" +
                "\n" +
                "    <h2>Causes of Error 944 on the Store</h2>\n" +
                "\n" +
                "    <p>Error 944 on the Store can be attributed to various factors that disrupt the app download and update process. Understanding these underlying causes can help you troubleshoot the issue more effectively. Here are some common reasons behind Error 944:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li><strong>Incompatible or Outdated Apps:</strong> Attempting to download or update apps that are not compatible with your device’s operating system or are outdated can result in errors, including Error 944.</li>\n" +
                "        <li><strong>Google Account Synchronization:</strong> Syncing problems with your Google account can hinder the Play Store’s functionality, causing download errors.</li>\n" +
                "        <li><strong>Partial Download or Update:</strong> Interrupted or incomplete app downloads or updates can leave your system in an inconsistent state, leading to error messages like 944.</li>\n" +
                "        <li><strong>Storage Space:</strong> Insufficient storage space on your device can prevent the Play Store from completing app installations, resulting in Error 944.</li>\n" +
                "        <li><strong>Play Store Glitches:</strong> Like any software, the Play Store can encounter glitches or bugs that affect its proper functioning, causing various error codes, including 944.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Methods to Fix Error 944</h2>\n" +
                "\n" +
                "    <h3>Clear Cache and Data:</h3>\n" +
                "\n" +
                "    <p>One of the simplest and most effective solutions is to clear the cache and data of the Store and Servicess. This can help eliminate any corrupted files that might be causing the error. Follow these steps:</p>\n" +
                "    \n" +
                "    <ol>\n" +
                "        <li>Go to “Settings” on your Android device.</li>\n" +
                "        <li>Scroll down and select “Apps” or “Applications.”</li>\n" +
                "        <li>Find and tap on “Store.”</li>\n" +
                "        <li>Click on “Storage.”</li>\n" +
                "        <li>Tap “Clear Cache” followed by “Clear Data.”</li>\n" +
                "        <li>Repeat the same process for “Servicess.”</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>Check Date and Time Settings:</h3>\n" +
                "\n" +
                "    <p>Incorrect date and time settings can cause synchronization issues between your device and the Play Store servers. To rectify this, follow these steps:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Navigate to “Settings” > “System” > “Date & time.”</li>\n" +
                "        <li>Enable “Automatic date & time” and “Automatic time zone.”</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>Remove Updates from Play Store:</h3>\n" +
                "\n" +
                "    <p>If recent updates are the culprits behind the error, uninstalling updates can help. Here’s how:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Go to “Settings” > “Apps.”</li>\n" +
                "        <li>Locate and select “Store.”</li>\n" +
                "        <li>Tap the three dots in the top-right corner and choose “Uninstall updates.”</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>Disable VPN and Proxy:</h3>\n" +
                "\n" +
                "    <p>Virtual Private Networks (VPNs) or proxy connections might be interfering with the Play Store. Temporarily disable them and try again.</p>\n" +
                "\n" +
                "    <h3>Remove and Re-Add Google Account:</h3>\n" +
                "\n" +
                "    <p>Sometimes, re-adding your Google account can help reestablish a smoother connection with the Play Store servers. Here’s how:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Go to “Settings” > “Accounts” > “Google.”</li>\n" +
                "        <li>Remove your Google account and then add it back.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <p><strong>Conclusion:</strong></p><p> Don’t let Error 944 on the Store dampen your app experience. By following the outlined troubleshooting steps, you can quickly and effectively address this error, allowing you to resume downloading and updating your favorite apps hassle-free. Remember, each solution is designed to target specific underlying causes of the error, and you can try them in sequence until the issue is resolved. With these straightforward fixes, you’ll be back to enjoying the world of Android apps in no time.</p>\n" +
                "</body>\n" +
                "</html>\n";
    }

}
