package com.dravalia.zadeveloper.playservicesinfo.Class;

// Holds methods that return HTML guide pages for several Store error codes.
public class StoreErrorGuides {

    /**
     * Returns a complete standalone HTML page for error 110. The method takes no input, reads no
     * fields and never returns null. The whole return value is one concatenation of string
     * literals, so it is a compile-time constant. Every call therefore hands back the same
     * interned String instance, and building the page costs nothing at run time. Callers may cache
     * the result or compare it by content. They must not expect a fresh object.
     */
    public String getError110Guide() {

        // The page carries its own inline style block, so it renders the same without any external
        // stylesheet or network access. Attribute quotes are escaped as \" because the markup sits
        // inside a Java string literal. Every line ends in \n, so the page source keeps its layout
        // if it is logged or saved. The text contains typographic quotes and apostrophes. Whatever
        // turns this String into bytes for display must use the same UTF-8 encoding the meta tag
        // declares, or those characters will show up garbled. The "ol ol" rule styles any list
        // nested inside another ordered list with lower-roman markers, one level in by 20px. The
        // list items here are direct children of one top-level ol, so they keep the browser's
        // default decimal numbering.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>The Ultimate Guide to Fix 110 Error on Store</title>\n" +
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
                "    <h1>The Ultimate Guide to Fix 110 Error on Store</h1>\n" +
                "    <p>If you’re an Android user, you’ve probably encountered the “Error 101” on the Store at some point. This frustrating error can prevent you from downloading or updating your favorite apps. But fear not, as we have prepared The ultimate guide on How to Fix 110 Error on Store. In this comprehensive guide, we’ll walk you through various methods to resolve the issue and get back to enjoying a seamless app experience.</p>\n" +
                "\n" +
                "    <h2>Understanding the Store Error 110</h2>\n" +
                "    <p>Error 110 is a common issue that occurs when users attempt to download, update, or install an app from the Store. When this error occurs, a message may appear on the screen, stating, “App could not be downloaded due to an error (110).” The exact cause of this error can vary, but it is often related to issues with the device, the Play Store app, or the user’s Google account settings.</p>\n" +
                "\n" +
                "    <h2>Common Causes of Error 110</h2>\n" +
                "    <ul>\n" +
                "        <li><strong>Network connectivity issues</strong></li>\n" +
                "        <li><strong>Incorrect date and time settings on the device</strong></li>\n" +
                "        <li><strong>Store app cache and data corruption</strong></li>\n" +
                "        <li><strong>Problems with the user’s Google account or authentication</strong></li>\n" +
                "        <li><strong>App compatibility issues with the device</strong></li>\n" +
                "        <li><strong>Proxy or VPN interference</strong></li>\n" +
                "        <li><strong>Outdated Play Store app or system software</strong></li>\n" +
                "    </ul>\n" +
                "\n" +
                "    <h2>How to Fix 110 Error on Store</h2>\n" +
                "    <ol>\n" +
                "        <li><p><strong>Clear Store Cache and Data</strong></p>\n" +
                "            <p>One of the simplest ways to resolve Error 110 is by clearing the cache and data of the Store app. Follow these steps:<br>\n" +
                "                Open “Settings” on your Android device.<br>\n" +
                "                Go to “Apps” or “Application Manager,” depending on your device.<br>\n" +
                "                Locate and tap on “Store” from the list of apps.<br>\n" +
                "                Select “Storage” and then click on “Clear Cache” and “Clear Data.”<br>\n" +
                "                Restart your device and check if the error is resolved.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Check Internet Connection</strong></p>\n" +
                "            <p>A stable internet connection is crucial for downloading or updating apps. Check your Wi-Fi or mobile data connection to ensure it’s working properly.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Adjust Date and Time Settings</strong></p>\n" +
                "            <p>Incorrect date and time settings can lead to authentication issues. Set the date and time to automatic or ensure they are accurate manually.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Remove and Re-Add Google Account</strong></p>\n" +
                "            <p>Sometimes, re-adding your Google account can resolve authentication-related problems. Follow these steps:<br>\n" +
                "                Go to “Settings” and select “Accounts.”<br>\n" +
                "                Tap on your Google account and choose “Remove Account.”<br>\n" +
                "                Reboot your device and add the Google account again.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Uninstall Recent App Updates</strong></p>\n" +
                "            <p>If the error started after updating the Store app, consider uninstalling the latest updates:<br>\n" +
                "                Go to “Settings” and open “Apps” or “Application Manager.”<br>\n" +
                "                Find “Store” and select “Uninstall Updates.”<br>\n" +
                "                Restart your device and check for updates again.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Update Store</strong></p>\n" +
                "            <p>Ensure that you are using the latest version of the Store. Visit the Play Store app and check for any available updates.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Check for System Updates</strong></p>\n" +
                "            <p>Outdated system software can cause compatibility issues with apps. Check for and install any pending system updates on your device.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Disable VPN or Proxy</strong></p>\n" +
                "            <p>If you use a VPN or proxy service, disable it temporarily as it may interfere with the Play Store’s functioning.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Reset App Preferences</strong></p>\n" +
                "            <p>Resetting app preferences can often resolve various app-related issues. Follow these steps:<br>\n" +
                "                Go to “Settings” and select “Apps” or “Application Manager.”<br>\n" +
                "                Tap on the three-dot menu and choose “Reset App Preferences.”<br>\n" +
                "                Confirm the action and restart your device.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Factory Reset Your Device (as a Last Resort)</strong></p>\n" +
                "            <p>If all else fails, consider performing a factory reset on your device. Make sure to back up your data before proceeding, as this will erase all data on your device.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Contact Google Play Support</strong></p>\n" +
                "            <p>If none of the above solutions work, it’s time to seek help from the experts. Contact Google Play Support for further assistance with Error 110.</p>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Best Practices to Avoid Error 110 in the Future</h2>\n" +
                "    <ul>\n" +
                "        <li>Keep your device’s software and apps up to date.</li>\n" +
                "        <li>Use a reliable internet connection while downloading or updating apps.</li>\n" +
                "        <li>Regularly clear the cache and data of the Store app.</li>\n" +
                "        <li>Avoid using VPN or proxy services while accessing the Play Store.</li>\n" +
                "        <li>Double-check date and time settings on your device.</li>\n" +
                "    </ul>\n" +
                "</body>\n" +
                "\n" +
                "</html>\n";
    }

    /**
     * Returns a complete standalone HTML page for error 11. Like the other getters, it is a
     * constant expression with no parameters or state, so repeated calls yield the same interned
     * String. Nothing here varies by device, locale or account. Any per-user text would have to be
     * added by the caller after the call returns.
     */
    public String getError11Guide() {

        // This stylesheet sets list-style-type to decimal on the outer ol explicitly. The
        // numbering of the troubleshooting items therefore does not depend on the renderer's
        // default. All steps are siblings in one ol, so they number straight through from 1 to 25
        // in source order. Inserting, removing or reordering an li renumbers every item after it.
        // No text refers to a step by its number, so nothing else needs updating when they shift.
        // As in the other pages, \n after each line only affects the source. Visible line breaks
        // inside an item come from the <br> tags.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>Fixing Store Error 11</title>\n" +
                "    <style>\n" +
                "        body {\n" +
                "            font-family: Arial, sans-serif;\n" +
                "            line-height: 1.6;\n" +
                "            color: #000000;\n" +
                "            margin: 20px;\n" +
                "        }\n" +
                "        h1, h2 {\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "        p {\n" +
                "            margin-bottom: 10px;\n" +
                "        }\n" +
                "        ol {\n" +
                "            padding-left: 20px;\n" +
                "            list-style-type: decimal;\n" +
                "        }\n" +
                "        ol ol {\n" +
                "            list-style-type: lower-roman;\n" +
                "            padding-left: 20px;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>How to Fix Error 11 on Store</h1>\n" +
                "\n" +
                "    <p>In the modern world of smartphones and apps, the Store serves as the primary source for Android users to download and update applications. However, users sometimes encounter error messages while using the Play Store, and one of the most common ones is “Error 11.” This error can be frustrating and may hinder users from accessing the apps they need. In this article, we will explore what Error 11 is, its potential causes, and provide comprehensive solutions to fix error 11 on the Store.</p>\n" +
                "\n" +
                "    <h2>Understanding Store Error 11</h2>\n" +
                "\n" +
                "    <p><strong>What is Error 11?</strong><br>\n" +
                "        Error 11 on the Store is an indication of a problem that occurs when users attempt to download or update an app. It is one of the most common error messages users encounter, and it can occur on any Android device regardless of the manufacturer or model.\n" +
                "    </p>\n" +
                "\n" +
                "    <p><strong>Why does it occur?</strong><br>\n" +
                "        Error 11 can occur due to various reasons, including issues with the user’s Google account, problems with the Play Store app itself, date and time discrepancies, internet connectivity problems, VPN or proxy interference, insufficient device storage, or even outdated operating system versions.\n" +
                "    </p>\n" +
                "\n" +
                "    <h2>Basic Troubleshooting</h2>\n" +
                "\n" +
                "    <p>Before delving into more complex solutions, users can try some basic troubleshooting steps to resolve Error 11. These initial steps can often fix the issue without much hassle.</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li><strong>Restarting the device</strong><br>\n" +
                "            A simple restart can clear temporary glitches and refresh the device’s settings, potentially resolving Error 11.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Clearing cache and data</strong><br>\n" +
                "            Clearing the Play Store app’s cache and data can eliminate corrupt files that might be causing the error.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Checking internet connection</strong><br>\n" +
                "            Verifying that the device has a stable internet connection is essential, as a poor connection can lead to error messages.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Updating the Play Store App</strong><br>\n" +
                "            Ensuring that the Store app is up to date can help fix any bugs or issues present in the previous version.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Ensuring the app is up to date</strong><br>\n" +
                "            Go to the Play Store and check for any available updates for the app.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Manually updating the Play Store</strong><br>\n" +
                "            If the automatic update feature is disabled, users can manually download and install the latest version of the Play Store app.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Checking Date and Time Settings</strong><br>\n" +
                "            Mismatched date and time settings can interfere with the Play Store’s functionality. It is crucial to have the correct date and time on the device.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Setting the correct date and time</strong><br>\n" +
                "            Navigate to the device’s settings and ensure the date and time settings are accurate.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Using automatic date and time</strong><br>\n" +
                "            Enabling automatic date and time can ensure that the device’s clock is always synchronized.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Verifying Google Account</strong><br>\n" +
                "            A problem with the user’s Google account can also trigger Error 11. Verifying the account’s status can be helpful.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Ensuring the Google account is active</strong><br>\n" +
                "            Check if the Google account associated with the Play Store is active and functioning correctly.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Re-adding the Google account</strong><br>\n" +
                "            If there are any issues with the account, removing and re-adding it might help resolve the error.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Disabling VPN and Proxy</strong><br>\n" +
                "            Virtual Private Networks (VPNs) and proxy servers can sometimes interfere with the Play Store’s functionality. Temporarily disabling them can be a solution.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Temporarily disabling VPN</strong><br>\n" +
                "            Disable the VPN and check if the Play Store works without it.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Removing proxy settings</strong><br>\n" +
                "            Remove any proxy configurations and see if that resolves the issue.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Resetting App Preferences</strong><br>\n" +
                "            Resetting app preferences can restore default settings, potentially fixing any misconfigurations that led to Error 11.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Resetting preferences on Android devices</strong><br>\n" +
                "            Navigate to the device settings and find the option to reset app preferences.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Checking Device Storage</strong><br>\n" +
                "            Insufficient storage space on the device can prevent apps from downloading or updating. Clearing space might resolve Error 11.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Ensuring sufficient storage space</strong><br>\n" +
                "            Check the available storage on the device and make sure it’s not full.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Removing unnecessary files and apps</strong><br>\n" +
                "            Delete any unnecessary files or apps to free up space.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Updating Operating System</strong><br>\n" +
                "            An outdated operating system can cause compatibility issues. Keeping the OS up to date is crucial.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Checking for system updates</strong><br>\n" +
                "            Check if there are any available updates for the device’s operating system.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Installing the latest OS version</strong><br>\n" +
                "            If an update is available, proceed with installing it.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Uninstalling Play Store Updates</strong><br>\n" +
                "            In some cases, updates to the Play Store app itself can introduce errors. Reverting to the factory version might help.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Contacting Google Support</strong><br>\n" +
                "            If all else fails, users can contact Google support for personalized assistance with Error 11.\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n";
    }

    /**
     * Returns a complete standalone HTML page for error 104. It has no parameters and reads no
     * state. Its return value is a compile-time constant, so every call yields the same String
     * instance.
     */
    public String getError104Guide() {
        // Here the steps are div elements with class "step" rather than list items. They get no
        // automatic numbers, and reordering them changes only what the reader sees. The .step rule
        // gives each block a 20px bottom margin and a 20px left indent. Later CSS rules with the
        // same selector and properties win, so if the values in the two identical .step rules ever
        // differ, the second one applies. The same goes for the repeated h1, h2 and p rules. The
        // instructions inside a step are separate lines joined by <br> within one paragraph, so
        // they render as plain lines without bullets or numbers.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>Troubleshoot Error 104 on Store</title>\n" +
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
                "        .step {\n" +
                "            margin-bottom: 20px;\n" +
                "            margin-left: 20px;\n" +
                "        }\n" +
                "\n" +
                "\n" +
                "        h1, h2 {\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "\n" +
                "        p {\n" +
                "            margin-bottom: 10px;\n" +
                "        }\n" +
                "\n" +
                "        .step {\n" +
                "            margin-bottom: 20px;\n" +
                "            margin-left: 20px;\n" +
                "        }\n" +
                "\n" +
                "    </style>\n" +
                "</head>\n" +
                "\n" +
                "<body>\n" +
                "    <h1>How to Troubleshoot Error 104 on Store</h1>\n" +
                "\n" +
                "    <p>If you are an Android user, you are likely familiar with the convenience of downloading and updating applications through the Store. However, at times, you may encounter errors that prevent you from accessing the Play Store and installing or updating your favorite apps. One such error is “Error 104.” In this article, we will guide you on how to troubleshoot and fix Error 104 on the Store effectively.</p>\n" +
                "\n" +
                "    <h2>Troubleshooting Steps for Error 104</h2>\n" +
                "\n" +
                "    <div class=\"step\">\n" +
                "        <p><strong>Clear Cache and Data:</strong></p>\n" +
                "        <p>The first step in troubleshooting Error 104 is to clear the cache and data of the Store app. To do this, follow these simple steps:</p>\n" +
                "        <p>Navigate to your device’s “Settings.”<br>\n" +
                "        Select “Apps” or “Applications Manager,” depending on your device.<br>\n" +
                "        Identify and select “Store.”<br>\n" +
                "        Tap into “Storage.”<br>\n" +
                "        Opt for “Clear Cache” followed by “Clear Data.”</p>\n" +
                "    </div>\n" +
                "\n" +
                "    <div class=\"step\">\n" +
                "        <p><strong>Re-Login to Your Google Account:</strong></p>\n" +
                "        <p>Within the “Store” settings, click on “Account.”<br>\n" +
                "        Disengage your Google account from the device.<br>\n" +
                "        Give your phone a reboot.<br>\n" +
                "        Reintegrate your Google account into the system.</p>\n" +
                "    </div>\n" +
                "\n" +
                "    <div class=\"step\">\n" +
                "        <p><strong>Scrutinize Your Internet Connection:</strong></p>\n" +
                "        <p>Before embarking on more intricate solutions, ensure your device is adequately connected to the Internet.<br>\n" +
                "        If needed, consider verifying a stable internet connection and rebooting your router for good measure.</p>\n" +
                "    </div>\n" +
                "\n" +
                "    <div class=\"step\">\n" +
                "        <p><strong>Keep Your Store Updated:</strong></p>\n" +
                "        <p>Launch the “Store.”<br>\n" +
                "        Access the menu and tap on “Settings.”<br>\n" +
                "        Scroll until you find the “Play Store Version.”<br>\n" +
                "        If an update is available, install it promptly.</p>\n" +
                "    </div>\n" +
                "\n" +
                "    <div class=\"step\">\n" +
                "        <p><strong>Verify Your Date and Time Settings:</strong></p>\n" +
                "        <p>Navigate to “Settings,” then “System” or “General Management,” and select “Date & Time.”<br>\n" +
                "        Activate “Automatic Date & Time” for precision.</p>\n" +
                "    </div>\n" +
                "\n" +
                "    <div class=\"step\">\n" +
                "        <p><strong>Experiment with Safe Mode:</strong></p>\n" +
                "        <p>If the problem persists, a third-party app might be to blame.<br>\n" +
                "        Use safe mode to troubleshoot by restarting your device in safe mode and trying to access the Play Store again.<br>\n" +
                "        If the issue vanishes, a third-party app could be at fault.</p>\n" +
                "    </div>\n" +
                "<h1>How to Troubleshoot Error 104 on Store</h1>\n" +
                "\n" +
                "    <div class=\"step\">\n" +
                "        <p><strong>Disabling VPN or Proxy:</strong></p>\n" +
                "        <p>Virtual Private Networks (VPNs) and proxies can sometimes cause conflicts with the Store. Temporarily disable them to check if Error 104 is resolved.</p>\n" +
                "    </div>\n" +
                "\n" +
                "    <div class=\"step\">\n" +
                "        <p><strong>Checking Available Storage Space:</strong></p>\n" +
                "        <p>Insufficient storage space on your device can hinder app downloads and updates. To free up space:</p>\n" +
                "        <p>Go to your device’s “Settings.”<br>\n" +
                "        Select “Storage” or “Device care.”<br>\n" +
                "        Review the available storage space and delete unnecessary files or apps.</p>\n" +
                "    </div>\n" +
                "\n" +
                "    <div class=\"step\">\n" +
                "        <p><strong>Dealing with Google Account Issues:</strong></p>\n" +
                "        <p>Issues with your Google account might trigger Error 104. Try these steps:</p>\n" +
                "        <p>Go to your device’s “Settings.”<br>\n" +
                "        Tap on “Accounts” or “Users & accounts.”<br>\n" +
                "        Select your Google account.<br>\n" +
                "        Tap on the three-dot menu icon and choose “Remove account.” Afterward, add it back again.</p>\n" +
                "    </div>\n" +
                "\n" +
                "    <div class=\"step\">\n" +
                "        <p><strong>Updating Device Software:</strong></p>\n" +
                "        <p>An outdated device software can lead to compatibility issues with the Store. Check for system updates:</p>\n" +
                "        <p>Go to your device’s “Settings.”<br>\n" +
                "        Select “Software update” or “System updates.”<br>\n" +
                "        Tap on “Download and install” if an update is available.</p>\n" +
                "    </div>\n" +
                "\n" +
                "    <div class=\"step\">\n" +
                "        <p><strong>Factory Resetting Your Device:</strong></p>\n" +
                "        <p>As a last resort, you can perform a factory reset. Note that this will erase all data on your device, so make sure to back up your important files before proceeding. To factory reset your device:</p>\n" +
                "        <p>Go to your device’s “Settings.”<br>\n" +
                "        Select “System” or “General management.”<br>\n" +
                "        Tap on “Reset” or “Backup & reset.”<br>\n" +
                "        Choose “Factory data reset” and follow the on-screen instructions.</p>\n" +
                "    </div>\n" +
                "\n" +
                "    <div class=\"step\">\n" +
                "        <p><strong>Contacting Google Support:</strong></p>\n" +
                "        <p>If you have tried all the troubleshooting steps and Error 104 persists, don’t hesitate to reach out to Google Support for further assistance. They will be able to provide personalized solutions to your specific issue.</p>\n" +
                "    </div>\n" +
                "</body>\n" +
                "\n" +
                "</html>\n";
    }

    /**
     * Returns a complete standalone HTML page for error 120. It has no parameters and reads no
     * state. It returns the same constant String on every call.
     */
    public String getError120Guide() {

        // Unlike the other three pages, this string ends immediately after "</html>" with no
        // trailing newline. A caller that joins or appends pages should not assume each one ends
        // with a line break. The stylesheet only styles body, headings and paragraphs. Both
        // ordered lists here use the renderer's default numbering and indentation. The second list
        // counts its own items from 1 because it is a separate ol element. The HTML comment inside
        // the markup is sent to the renderer along with the page. It is not displayed, but it
        // stays visible in the page source.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>The Ultimate Guide: Easily Fix Error 120 on Store for Android</title>\n" +
                "    <style>\n" +
                "        body {\n" +
                "            font-family: Arial, sans-serif;\n" +
                "            line-height: 1.6;\n" +
                "            color: #000000;\n" +
                "            margin: 20px;\n" +
                "        }\n" +
                "        h1, h2 {\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "        p {\n" +
                "            margin-bottom: 10px;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>The Ultimate Guide: Easily Fix Error 120 on Store for Android</h1>\n" +
                "    <p>The Store is a crucial app for Android users as it serves as the primary platform for downloading and updating applications. However, like any software, it is not immune to errors. One such error that users may encounter is Error 120, which can be frustrating and prevent them from accessing or updating their favorite apps. In this guide, we will delve into the common causes of Error 120 and provide step-by-step solutions to easily fix Error 120 on Store for Android, ensuring a seamless app experience.</p>\n" +
                "\n" +
                "    <h2>Understanding Error 120 on Store</h2>\n" +
                "    <p>Error 120 on Store is often accompanied by an error message that reads, “Error 120: App could not be downloaded due to an error.” This error can manifest when trying to download, update, or install an application from the Play Store, causing inconvenience to users.</p>\n" +
                "\n" +
                "    <h2>Reasons for Error 120</h2>\n" +
                "    <p>Several factors can trigger Error 120 on the Store. Understanding these reasons is the first step towards resolving the issue.</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li><strong>Insufficient Storage</strong>: One of the most common causes of Error 120 is inadequate storage space on your device. When your phone’s storage is running low, it may hinder the installation or update process of apps.</li>\n" +
                "\n" +
                "        <li><strong>Cache Issues</strong>: Accumulated cache data can also lead to Error 120. Corrupted or outdated cache files might disrupt the normal functioning of the Play Store.</li>\n" +
                "\n" +
                "        <li><strong>Network Problems</strong>: Fluctuating or weak internet connectivity can interfere with the download or update process, causing Error 120 to occur.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>How to Fix Error 120 on Store for Android</h2>\n" +
                "    <p>Fortunately, there are several simple solutions to fix Error 120 and resume using the Store seamlessly.</p>\n" +
                "\n" +
                "    <p><strong>Clear Cache and Data</strong>: Start by clearing the cache and data of the Store app. To do this, follow these steps:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Go to “Settings” on your Android device.</li>\n" +
                "        <li>Select “Apps & notifications” or “Apps.”</li>\n" +
                "        <li>Locate and tap on “Store” from the list of installed apps.</li>\n" +
                "        <li>Select “Storage & cache.”</li>\n" +
                "        <li>Tap on “Clear cache” and “Clear storage” or “Clear data.”</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <!-- Repeat similar structure for other steps -->\n" +
                "\n" +
                "    <p><strong>Preventing Error 120 in the Future</strong>: To avoid encountering Error 120 on the Store in the future, keep these tips in mind:</p>\n" +
                "\n" +
                "    <ul>\n" +
                "        <li>Regularly check for available storage space on your device and free up space if necessary.</li>\n" +
                "        <li>Keep your internet connection stable and reliable.</li>\n" +
                "        <li>Keep your Store and other apps updated.</li>\n" +
                "        <li>Avoid installing apps from unreliable sources.</li>\n" +
                "    </ul>\n" +
                "</body>\n" +
                "</html>";
    }
}
