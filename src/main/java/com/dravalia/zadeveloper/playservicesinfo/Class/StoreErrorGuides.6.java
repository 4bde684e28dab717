package com.dravalia.zadeveloper.playservicesinfo.Class;

// HTML guide pages for several Play Store error codes, each returned as a string.
public class StoreErrorGuides {

    /**
     * Returns a complete HTML document for error 02, from the doctype to the closing html tag. A
     * caller can render it as a whole page without adding a wrapper. The method reads no fields
     * and takes no input, so every call returns the same text.
     */
    public String getError02Guide() {
        // Every piece here is a string literal joined with plus, so Java folds the whole
        // expression into one compile-time constant. Each call therefore returns the same interned
        // String and builds nothing at run time. Keep every piece a literal; concatenating a
        // variable would make each call assemble a new string. Attribute values need their double
        // quotes escaped as \" to stay inside the Java literal. Each piece ends in \n so the
        // markup stays on separate lines.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Fix Store Error 02 on Android</title>\n" +
                "    <style>\n" +
                "        body {\n" +
                "            font-family: Arial, sans-serif;\n" +
                "            line-height: 1.6;\n" +
                "            color: #000000;\n" +
                "            margin: 20px;\n" +
                "        }\n" +
                "\n" +
                "        h1, h2 {\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "\n" +
                "        p {\n" +
                "            margin-bottom: 10px;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "\n" +
                "<body>\n" +
                "    <h1>How to Fix Store Error 02 on Android</h1>\n" +
                "\n" +
                "    <p>If you are an Android user and frequent the Store, you might have encountered various error codes. One common error that users face is “Error 02” in the Store. This error can be frustrating and may prevent you from downloading or updating apps on your device. In this article, we will delve into the reasons behind this error and provide you with effective solutions to fix Store Error 02 on Android.</p>\n" +
                "\n" +
                "    <h2>Understanding Store Error 02</h2>\n" +
                "    <p>Store Error 02 is typically associated with connectivity issues. When this error occurs, it usually indicates a problem with your device’s internet connection or the Play Store’s inability to establish a stable connection with Google’s servers. This can happen due to various reasons, including network disruptions, server problems, or misconfigurations on your device.</p>\n" +
                "\n" +
                "    <h2>Fix Store Error 02 on Android</h2>\n" +
                "    \n" +
                "    <ol>\n" +
                "        <li>\n" +
                "            <p><strong>Check your Internet Connection</strong></p>\n" +
                "            <p>The first and most crucial step is to ensure that your device has a stable internet connection. Check if you can access other websites or use other apps that require internet connectivity. If your internet connection is unstable, try reconnecting or switching to a different network.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Restart your Device</strong></p>\n" +
                "            <p>Sometimes, a simple restart can work wonders. Reboot your device and try opening the Store again. This action can help clear temporary glitches and restore proper functionality to the Play Store.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Clear Cache and Data</strong></p>\n" +
                "            <p>Cache and data buildup can cause errors in the Store. To fix Error 02, go to your device’s settings, navigate to the Apps or Applications section, find Store, and select “Clear Cache” and “Clear Data.” Remember that clearing data may reset the Play Store to its default settings, but your installed apps should remain unaffected.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Check Date and Time Settings</strong></p>\n" +
                "            <p>Incorrect date and time settings on your device can disrupt secure connections to Google’s servers. Ensure that your date and time settings are set to automatic or manually verify they are accurate.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Disable VPN or Proxy</strong></p>\n" +
                "            <p>If you are using a Virtual Private Network (VPN) or proxy on your device, try disabling them temporarily. VPNs and proxies can interfere with the Play Store’s ability to connect to Google’s servers properly.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Update Store</strong></p>\n" +
                "            <p>Make sure that you are using the latest version of the Store. Outdated versions may have bugs or compatibility issues that cause errors. Check the Play Store for updates and install them if available.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Check for System Updates</strong></p>\n" +
                "            <p>Keeping your device’s operating system up-to-date is essential for optimal performance. Check for system updates in your device settings and install any pending updates.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Reset App Preferences</strong></p>\n" +
                "            <p>Resetting app preferences can be helpful in resolving errors. To do this, go to your device’s settings, navigate to the Apps or Applications section, tap on the three-dot menu, and select “Reset App Preferences.”</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Remove and Re-add Google Account</strong></p>\n" +
                "            <p>Sometimes, re-adding your Google Account can help resolve authentication issues. Remove your Google Account from your device and then add it back again.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Factory Reset (Last Resort)</strong></p>\n" +
                "            <p>If none of the above methods work, a factory reset may be necessary. However, keep in mind that this will erase all data on your device, so make sure to back up important information before proceeding.</p>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "\n" +
                "</html>\n";
    }

    /**
     * Returns a complete HTML document for error 03. The stylesheet adds padding and spacing rules
     * for ordered lists and list items on top of the rules used in the error 02 page. The page has
     * four ordered lists under separate headings: causes, basic steps, advanced steps and
     * prevention. Each list starts its numbering again at 1.
     */
    public String getError03Guide() {
        // The settings paths in this page use the &gt; entity instead of a literal greater-than
        // sign, so the browser shows "Settings > Apps" and does not read it as markup. Any new
        // path text should be written the same way. The curly quotes and apostrophes are non-ASCII
        // characters. They display correctly because the page declares UTF-8 in its meta charset
        // tag, which has to stay in the head.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Troubleshoot Store Error 03</title>\n" +
                "    <style>\n" +
                "        body {\n" +
                "            font-family: Arial, sans-serif;\n" +
                "            line-height: 1.6;\n" +
                "            color: #000000;\n" +
                "            margin: 20px;\n" +
                "        }\n" +
                "\n" +
                "        h1, h2 {\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "\n" +
                "        p {\n" +
                "            margin-bottom: 10px;\n" +
                "        }\n" +
                "\n" +
                "        ol {\n" +
                "            padding-left: 20px;\n" +
                "        }\n" +
                "\n" +
                "        ol ol {\n" +
                "            list-style-type: decimal;\n" +
                "            padding-left: 20px;\n" +
                "        }\n" +
                "\n" +
                "        li {\n" +
                "            margin-bottom: 10px;\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "\n" +
                "<body>\n" +
                "    <h1>How to Troubleshoot Store Error 03</h1>\n" +
                "    <p>The Store is a vital component of Android devices, allowing users to access and download a wide range of applications, games, and other content. However, like any software, the Play Store can sometimes encounter errors, and one such common issue is Error 03. In this article, we will delve into the causes behind Store Error 03 and provide step-by-step solutions to troubleshoot Store Error 03.</p>\n" +
                "\n" +
                "    <h2>Understanding Store Error 03</h2>\n" +
                "    <p>Error 03 is an error code that Android users might encounter while using the Store. When this error occurs, users may find it challenging to download or update apps, hindering their overall experience with their Android device.</p>\n" +
                "\n" +
                "    <h2>Causes of Error 03</h2>\n" +
                "    <ol>\n" +
                "        <li>Insufficient Storage Space</li>\n" +
                "        <li>Connectivity Issues</li>\n" +
                "        <li>Cache and Data Corruption</li>\n" +
                "        <li>Google Account Sync Problems</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Troubleshoot Store Error 03</h2>\n" +
                "    <ol>\n" +
                "        <li><p><strong>Clear Cache and Data</strong></p>\n" +
                "            <p>Start by clearing the cache and data of the Store. This action will remove any corrupt files that might be causing the error. Go to Settings &gt; Apps &gt; Store &gt; Storage &gt; Clear Cache/Clear Data.</p></li>\n" +
                "\n" +
                "        <li><p><strong>Check Internet Connection</strong></p>\n" +
                "            <p>Ensure that you have a stable and reliable internet connection. If you’re using mobile data, switch to Wi-Fi or vice versa to see if that resolves the issue.</p></li>\n" +
                "\n" +
                "        <li><p><strong>Remove Unused Apps</strong></p>\n" +
                "            <p>Uninstall any apps that you no longer use to free up storage space. Creating more space on your device can help eliminate Error 03.</p></li>\n" +
                "\n" +
                "        <li><p><strong>Update Store</strong></p>\n" +
                "            <p>Make sure you have the latest version of the Store installed. Go to the Play Store, search for “Store,” and click on “Update” if an update is available.</p></li>\n" +
                "\n" +
                "        <li><p><strong>Reconfigure Google Account</strong></p>\n" +
                "            <p>Try removing and re-adding your Google account on your device. This can help resolve any synchronization problems that might be causing Error 03.</p></li>\n" +
                "\n" +
                "        <li><p><strong>Check Device Storage</strong></p>\n" +
                "            <p>Regularly monitor your device’s storage space and ensure that it is sufficient for app downloads and updates.</p></li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Advanced Solutions to Fix Error 03</h2>\n" +
                "    <ol>\n" +
                "        <li><p><strong>Reset App Preferences</strong></p>\n" +
                "            <p>Resetting app preferences can often resolve underlying issues with the Play Store and other apps. Go to Settings &gt; Apps &gt; Reset App Preferences.</p></li>\n" +
                "\n" +
                "        <li><p><strong>Use a VPN</strong></p>\n" +
                "            <p>Using a Virtual Private Network (VPN) can sometimes help bypass connectivity issues. Install a reputable VPN app, connect to a server, and try accessing the Play Store again.</p></li>\n" +
                "\n" +
                "        <li><p><strong>Factory Reset Your Device</strong></p>\n" +
                "            <p>As a last resort, you can perform a factory reset on your device. Remember to back up your data before doing this, as it will erase all data on your device.</p></li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Avoiding Store Error 03 in the Future</h2>\n" +
                "    <ol>\n" +
                "        <li><p><strong>Regularly Update Apps</strong></p>\n" +
                "            <p>Keep your apps up to date to ensure smooth functioning and avoid potential errors.</p></li>\n" +
                "\n" +
                "        <li><p><strong>Monitor Storage Space</strong></p>\n" +
                "            <p>Regularly check your device’s storage and remove unnecessary files or apps to maintain sufficient space for app installations and updates.</p></li>\n" +
                "\n" +
                "        <li><p><strong>Stay Connected to a Stable Network</strong></p>\n" +
                "            <p>Whenever possible, connect your device to a stable and reliable internet connection to avoid disruptions during app downloads and updates.</p></li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "\n" +
                "</html>\n";
    }

    /**
     * Returns a complete HTML document for error 101. Its causes are a bulleted ul list, with each
     * cause's name in bold before the explanation. The fixes are a numbered ol list.
     */
    public String getError101Guide() {
        // Multi-step instructions inside a fix are separated with br tags within one paragraph,
        // not with nested lists. Each step therefore shows as its own line with no number. The ol
        // ol rule in the stylesheet only applies if a list is placed inside another ordered list.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Fix 101 Error on Store</title>\n" +
                "    <style>\n" +
                "        body {\n" +
                "            font-family: Arial, sans-serif;\n" +
                "            line-height: 1.6;\n" +
                "            color: #000000;\n" +
                "            margin: 20px;\n" +
                "        }\n" +
                "\n" +
                "        h1, h2 {\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "\n" +
                "        p {\n" +
                "            margin-bottom: 10px;\n" +
                "        }\n" +
                "\n" +
                "        ol {\n" +
                "            padding-left: 20px;\n" +
                "        }\n" +
                "\n" +
                "        ol ol {\n" +
                "            list-style-type: lower-roman;\n" +
                "            padding-left: 20px;\n" +
                "        }\n" +
                "\n" +
                "        li {\n" +
                "            margin-bottom: 10px;\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "\n" +
                "<body>\n" +
                "    <h1>How to Fix 101 Error on Store</h1>\n" +
                "    <p>In today’s digital age, mobile applications play a significant role in our lives. One of the primary platforms for downloading and updating apps is Store, provided by Google for Android users. However, users may encounter various errors while using the Play Store, and one of the common issues is the “101 Error.” This error can be frustrating, preventing users from downloading or updating their desired applications. In this article, we will explore How to Fix 101 Error on Store and provide effective solutions to resolve it.</p>\n" +
                "\n" +
                "    <h2>Understanding the 101 Error</h2>\n" +
                "    <p><strong>What is Error 101 on Store?</strong><br>\n" +
                "        The 101 Error on Store is an error code that indicates a problem with the app you are trying to download or update. It is often accompanied by a message that says, “Can’t download app” or “Can’t update app,” leaving users perplexed and unsure how to proceed.</p>\n" +
                "\n" +
                "    <h2>Causes of the 101 Error</h2>\n" +
                "    <ul>\n" +
                "        <li><strong>Insufficient Storage Space:</strong> One of the primary causes of the 101 Error is insufficient storage space on your device. When your device runs out of storage, it hinders the installation or update process.</li>\n" +
                "        <li><strong>Internet Connection Issues:</strong> A stable internet connection is essential for downloading or updating apps from the Play store. A weak or unstable internet connection can trigger the 101 Error.</li>\n" +
                "        <li><strong>Outdated Play store Version:</strong> Using an outdated version of the Store can lead to compatibility issues, resulting in the error.</li>\n" +
                "        <li><strong>Corrupted Cache:</strong> Cached data from previous installations can become corrupted over time, causing errors during app downloads or updates.</li>\n" +
                "        <li><strong>Store Server Problems:</strong> At times, the 101 Error can occur due to server issues on Google’s end.</li>\n" +
                "    </ul>\n" +
                "\n" +
                "    <h2>How to Fix 101 Error on Store</h2>\n" +
                "    <ol>\n" +
                "        <li><p><strong>Clear Cache and Data</strong></p>\n" +
                "            <p>To address potential cache-related problems, follow these steps:<br>\n" +
                "                Open your device’s “Settings.”<br>\n" +
                "                Navigate to “Apps” or “Applications.”<br>\n" +
                "                Find and tap on “Store.”<br>\n" +
                "                Click on “Storage.”<br>\n" +
                "                Choose “Clear Cache” and “Clear Data.”</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Check Internet Connection</strong></p>\n" +
                "            <p>Verify that your device has a stable internet connection by switching between Wi-Fi and mobile data. Consider resetting your Wi-Fi router or reconnecting to your mobile network.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Free Up Storage Space</strong></p>\n" +
                "            <p>If your device is low on storage, consider deleting unnecessary apps, media files, or moving them to an external storage device. This action will create enough space for new app installations or updates.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Update Store</strong></p>\n" +
                "            <p>Ensure you are using the latest version of Store:<br>\n" +
                "                Launch the Play store app.<br>\n" +
                "                Open the menu and go to “Settings.”<br>\n" +
                "                Scroll down and tap on “Play store version.”<br>\n" +
                "                If an update is available, install it.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Restart Your Device</strong></p>\n" +
                "            <p>A simple restart can often resolve minor software glitches and errors, including the 101 Error. Turn off your device, wait a few seconds, and then turn it back on.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Check Date and Time Settings</strong></p>\n" +
                "            <p>Incorrect date and time settings can cause issues with SSL certificates, leading to the 101 Error. Adjust the date and time settings to be automatic.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Disable VPN and Proxy</strong></p>\n" +
                "            <p>If you are using a VPN or proxy service, try disabling it temporarily. Sometimes, these services can interfere with the Playstore’s functionality.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Uninstall and Reinstall Play store Updates</strong></p>\n" +
                "            <p>If all else fails, uninstalling Play store updates and reinstalling them can help resolve the error:<br>\n" +
                "                Go to “Settings” and navigate to “Apps.”<br>\n" +
                "                Find “Store” and select “Uninstall updates.”<br>\n" +
                "                Once uninstalled, updates will be automatically reinstalled.</p>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "\n" +
                "</html>\n";
    }

    /**
     * Returns a complete HTML document for error 103. Its stylesheet has no paragraph rule, so
     * paragraphs use the browser's default margins instead of the 10px bottom margin the other
     * pages set. The causes are a bulleted list and the troubleshooting steps are a numbered list.
     */
    public String getError103Guide() {
        // As in the other pages, this is one constant expression made only of literals, so the
        // returned text cannot change between calls. The title tag and the h1 heading are written
        // separately. Changing one does not change the other, and the two already differ in
        // capitalisation.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Fix 103 Error on Google Playstore</title>\n" +
                "    <style>\n" +
                "        body {\n" +
                "            font-family: Arial, sans-serif;\n" +
                "            line-height: 1.6;\n" +
                "            color: #000000;\n" +
                "            margin: 20px;\n" +
                "        }\n" +
                "\n" +
                "        h1, h2 {\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "\n" +
                "\n" +
                "        ol {\n" +
                "            padding-left: 20px;\n" +
                "        }\n" +
                "\n" +
                "        ol ol {\n" +
                "            list-style-type: lower-roman;\n" +
                "            padding-left: 20px;\n" +
                "        }\n" +
                "\n" +
                "        li {\n" +
                "            margin-bottom: 10px;\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "\n" +
                "<body>\n" +
                "    <h1>How To Fix 103 Error on Google Playstore</h1>\n" +
                "    <p>In the digital age, smartphone users heavily rely on app stores to download and update their favorite applications. Store, one of the most popular app marketplaces, is widely used by Android users around the world. However, it is not immune to occasional errors, and one such error is the “Error 103.” This article will guide you through the steps to how to fix 103 error on Google Playstore effectively.</p>\n" +
                "\n" +
                "    <h2>Understanding Error 103</h2>\n" +
                "    <p>Before we delve into the troubleshooting methods, let’s understand what the 103 error on Store means. Error 103 typically occurs when users try to download, update, or install an app from the Play Store. It can be frustrating as it hinders access to desired applications and updates.</p>\n" +
                "\n" +
                "    <h2>Common Causes of Error 103</h2>\n" +
                "    <ul>\n" +
                "        <li><strong>Internet Connectivity Issues:</strong> One of the primary reasons for the 103 error is unstable or weak internet connectivity.</li>\n" +
                "        <li><strong>Cache and Data Buildup:</strong> Accumulated cache and data within the Play Store app can lead to errors during downloads and updates.</li>\n" +
                "        <li><strong>Corrupted App Files:</strong> Corrupted files within the app causing conflicts can trigger the error 103.</li>\n" +
                "        <li><strong>Outdated Play Store Version:</strong> Using an outdated version of the Play Store can lead to compatibility issues and errors.</li>\n" +
                "    </ul>\n" +
                "\n" +
                "    <h2>Troubleshooting on How To Fix 103 Error on Google Playstore</h2>\n" +
                "    <ol>\n" +
                "        <li><p><strong>Check Internet Connection</strong></p>\n" +
                "            <p>The first step is to ensure that your device is connected to a stable internet connection. Try opening a few websites or apps to verify the connectivity. If the connection is weak or unstable, switch to a different Wi-Fi network or enable mobile data.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Clear Cache and Data</strong></p>\n" +
                "            <p>Go to your device’s Settings and select Apps or Application Manager.<br>\n" +
                "                Scroll down and tap on Store.<br>\n" +
                "                Click on Storage and then select Clear Cache and Clear Data.<br>\n" +
                "                Restart your device and check if the error persists.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Uninstall Play Store Updates</strong></p>\n" +
                "            <p>Navigate to Settings and choose Apps.<br>\n" +
                "                Tap on Store and select Uninstall Updates.<br>\n" +
                "                Restart your device and check if the issue is resolved.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Check Date and Time Settings</strong></p>\n" +
                "            <p>Go to Settings and select System or General Management.<br>\n" +
                "                Tap on Date and Time and enable Automatic Date and Time.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Re-Add Google Account</strong></p>\n" +
                "            <p>Open Settings and select Accounts.<br>\n" +
                "                Choose Google and remove your Google account.<br>\n" +
                "                Re-add the account and check if the error is fixed.</p>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "\n" +
                "</html>\n";
    }
}
