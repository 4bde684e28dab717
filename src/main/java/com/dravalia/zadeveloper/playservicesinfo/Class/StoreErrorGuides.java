package com.dravalia.zadeveloper.playservicesinfo.Class;

// HTML guides for Store error codes
public class StoreErrorGuides {



    /**
     * Returns a complete, standalone HTML page for Error 505. It takes no input and reads no
     * fields, so every call yields the same text. Callers can render it directly without a base
     * URL or outside stylesheet.
     */
    public String error505GuideHtml() {
        // The whole page sits in one literal with no line breaks. This does not change how it
        // renders, because HTML collapses whitespace between tags. The steps are numbered by the
        // enclosing ol, so reordering or inserting li items renumbers them with no manual edits.
        // The ">" in the settings paths is written as &gt; so it shows as text and is never read
        // as markup.
        String html = "<!DOCTYPE html><html lang=\"en\"><head><meta charset=\"UTF-8\"><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\"><title>How to fix Error 505 on Store</title><style>body { font-family: Arial, sans-serif; line-height: 1.6; color: #000000; margin: 20px; }h1 { color: #000000; font-weight: bold; } h2 { color: #000000; font-weight: bold;} ol { padding-left: 16px; } li { margin-bottom: 10px; color: #000000; font-size: 20px; font-weight: bold;  }</style></head><body><h1>How to fix Error 505 on Store</h1><p>The Store is a crucial hub for Android users, providing app downloads and updates. However, errors like the troublesome Error 505 can hinder app installations and updates. This article will guide you through resolving Error 505 effectively.</p><h2>Understanding Error 505</h2><p>Error 505, also known as the “HTTP Version Not Supported” error, indicates a problem with the server’s HTTP protocol. Users encounter this error when trying to install or update an app from the Store, usually due to a mismatch between the app version and the Android version on the device.</p><h2>Possible Causes of Error 505</h2><p><strong>App Compatibility Issue:</strong> Sometimes, an app may not be fully compatible with the Android version on the device, leading to the error.</p><p><strong>Corrupted Cache:</strong> Cached data can become corrupted over time, causing conflicts during app installations or updates.</p><p><strong>Network Issues:</strong> Unstable or slow internet connections can disrupt communication between the device and Play Store servers, resulting in the error.</p><p><strong>Server-Side Problem:</strong> Occasionally, the Play Store’s server might have issues triggering Error 505 for multiple users.</p><h2>Steps to Fix Error 505</h2><ol><li>Check Internet Connection:</li><p> Ensure your device is connected to a stable and reliable internet connection. Switching to a different network or restarting your Wi-Fi router might help resolve the issue.</p><li>Clear Cache and Data:</li><p> Go to your device’s “Settings” &gt; “Apps” &gt; “Store.” Tap on “Storage” and then select “Clear Cache” and “Clear Data.” This action will remove any potentially corrupted cache causing the error.</p><li>Update the Play Store:</li> <p>Make sure your Store app is up to date. Outdated apps can sometimes result in errors. Go to the Play Store, search for “Store,” and tap “Update” if available.</p><li>Uninstall Updates of Servicess:</li><p> If the problem persists, try uninstalling updates for Servicess. Go to “Settings” &gt; “Apps” &gt; “Servicess,” tap on the three dots in the upper right corner, and select “Uninstall Updates.”</p><li>Check App Compatibility:</li><p> Before installing or updating an app, ensure it’s compatible with your Android version. If not, you might need to wait for an update that supports your device’s software.</p><li>Check for System Updates:</li><p> Ensure your device’s operating system is up to date. Sometimes, a system update can resolve compatibility issues leading to Error 505.</p></ol><p><strong>Conclusion:</strong></p> <p>Error 505 on the Store can be frustrating, but it’s not an insurmountable challenge. By following the steps outlined in this article, you can troubleshoot and resolve the issue, ensuring a smoother experience when downloading or updating apps.</p></body></html>";
        // The value is a compile-time constant, so each call returns the same interned String
        // instance and builds nothing new.
        return html;
    }


    /**
     * Returns a complete, standalone HTML page for Error 506. It takes no arguments and keeps no
     * state, so the output never varies between calls.
     */
    public String error506GuideHtml() {
        // The "\n" line endings only keep the generated source readable. Rendering is unchanged if
        // they are removed. The charset meta declares UTF-8, and the text uses curly quotes and
        // apostrophes, so whatever loads this string must treat it as UTF-8 or those characters
        // will be garbled. The viewport meta sizes the page to the device width for display inside
        // an in-app web view. Every step is an li inside the outer ol, and each has its own nested
        // ol of sub-steps. The "ol ol" style rule applies to those inner lists, and the outer
        // decimal numbering stays correct as long as each inner list closes before the next outer
        // li opens.
        String html = "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>Quick Fixes for Store Error 506</title>\n" +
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
                "    <h1>Quick Fixes for Store Error 506</h1>\n" +
                "\n" +
                "    <p>The Store is a fundamental part of the Android experience, providing access to many apps, games, and other digital content. However, users occasionally encounter Error 506, which can disrupt this seamless experience. In the following sections, we’ll explore the various strategies you can employ to fix error 506 on the Store.</p>\n" +
                "\n" +
                "    <h2>Understanding Error 506</h2>\n" +
                "\n" +
                "    <p>Error 506 is a common error code that occurs when trying to download or update an app from the Store. It signifies that the app cannot be downloaded due to a conflict with other apps or settings on your device. Don’t worry; there are several effective solutions to troubleshoot this error.</p>\n" +
                "\n" +
                "    <h2>Methods to Fix Error 506 on Store</h2>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li><strong>Clear Cache and Data</strong><br>\n" +
                "            One of the initial steps to resolve Error 506 is to clear the cache and data of the Store app. Follow these steps:\n" +
                "            <ol >\n" +
                "                <li>Open your device’s Settings.</li>\n" +
                "                <li>Navigate to “Apps” or “Apps & notifications.”</li>\n" +
                "                <li>Locate and tap on “Store.”</li>\n" +
                "                <li>Select “Storage & cache.”</li>\n" +
                "                <li>Tap “Clear Cache” and “Clear Storage.”</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Re-Add Google Account</strong><br>\n" +
                "            Sometimes, the issue might be linked to your Google Account. To re-add your Google Account:\n" +
                "            <ol type=\"a\">\n" +
                "                <li>Go to “Settings” and tap on “Accounts.”</li>\n" +
                "                <li>Select “Google.”</li>\n" +
                "                <li>Remove your Google Account by tapping on it and selecting “Remove Account.”</li>\n" +
                "                <li>Re-add your Google Account by tapping “Add Account” and following the prompts.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Check Date and Time Settings</strong><br>\n" +
                "            Incorrect date and time settings can lead to errors while accessing the Store. To rectify this:\n" +
                "            <ol type=\"a\">\n" +
                "                <li>Open “Settings” and go to “System” or “General Management.”</li>\n" +
                "                <li>Tap on “Date & time.”</li>\n" +
                "                <li>Ensure that the “Automatic date and time” and “Automatic time zone” options are enabled.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Uninstall Store Updates</strong><br>\n" +
                "            In some cases, recent updates to the Store might be causing the error. You can uninstall updates to revert to the previous version:\n" +
                "            <ol type=\"a\">\n" +
                "                <li>Navigate to “Settings” and select “Apps” or “Apps & Notifications.”</li>\n" +
                "                <li>Find “Store” and tap on it.</li>\n" +
                "                <li>Click on the three-dot menu icon and select “Uninstall updates.”</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "           <li><strong>Disable VPN or Proxy</strong><br>\n" +
                "            Using a VPN or proxy can sometimes interfere with the Store’s functioning. Temporarily disable these services:\n" +
                "            <ol type=\"a\">\n" +
                "                <li>Access your device’s “Settings.”</li>\n" +
                "                <li>Go to “Network & Internet” and tap on “VPN” or “Proxy.”</li>\n" +
                "                <li>Disable any active VPN or proxy connections.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Free Up Storage Space</strong><br>\n" +
                "            Insufficient storage space can hinder app downloads and updates. To make more space:\n" +
                "            <ol>\n" +
                "                <li>Open “Settings” and select “Storage” or “Device Care.”</li>\n" +
                "                <li>Free up space by deleting unnecessary files or apps.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Update Android System WebView</strong><br>\n" +
                "            Android System WebView enables apps to display web content. Updating it can resolve compatibility issues:\n" +
                "            <ol>\n" +
                "                <li>Visit the Store and search for “Android System WebView.”</li>\n" +
                "                <li>If an update is available, tap “Update.”</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Reset App Preferences</strong><br>\n" +
                "            Resetting app preferences can restore default settings that might have been inadvertently changed:\n" +
                "            <ol type=\"a\">\n" +
                "                <li>Open “Settings” and go to “Apps” or “Apps & Notifications.”</li>\n" +
                "                <li>Tap on the three-dot menu icon and select “Reset app preferences.”</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Check for Software Updates</strong><br>\n" +
                "            Ensure your device’s software is up to date, as outdated software can lead to errors:\n" +
                "            <ol type=\"a\">\n" +
                "                <li>Access “Settings” and go to “Software update” or “System.”</li>\n" +
                "                <li>Tap on “Software update” and check for updates.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Disable Battery Optimization</strong><br>\n" +
                "            Battery optimization settings might restrict the functioning of the Store. To disable it for the Play Store:\n" +
                "            <ol>\n" +
                "                <li>Open “Settings” and go to “Apps” or “Apps & Notifications.”</li>\n" +
                "                <li>Find “Store” and tap on it.</li>\n" +
                "                <li>Select “Battery” and choose “Don’t optimize.”</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Factory Reset as a Last Resort</strong><br>\n" +
                "            If all else fails, you can consider a factory reset. Keep in mind that this will erase all data on your device:\n" +
                "            <ol>\n" +
                "                <li>Bold back up your important data.</li>\n" +
                "                <li>Access “Settings” and navigate to “System” or “General Management.”</li>\n" +
                "                <li>Tap on “Reset” and choose “Factory data reset.”</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n";
        // All the pieces are string literals joined with "+", so the compiler folds them into one
        // constant. No concatenation happens at run time.
        return html;
    }

    /**
     * Returns a complete, standalone HTML page for Error 905. It has no parameters and no side
     * effects. It follows the same page layout and style block as the other guides, so they look
     * alike when shown one after another.
     */
    public String error905GuideHtml() {
        // This page has three separate top-level ol lists: causes, fixes and prevention tips. Each
        // one restarts its numbering at 1. Items are plain li elements with a bold lead-in and no
        // nested lists, so the "ol ol" rule has no effect here and stays only for consistency with
        // the other pages. Curly quotes and apostrophes throughout depend on the UTF-8 charset
        // declared in the head.
        String html = "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to fix Error 905 on Android’s Play Store</title>\n" +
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
                "        ol ol {\n" +
                "            list-style-type: lower-roman;\n" +
                "            padding-left: 20px;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>How to fix Error 905 on Android’s Play Store</h1>\n" +
                "\n" +
                "    <p>If you’re an avid Android user, you’ve likely encountered various errors while using the Store. One such frustrating error is Error 905, which can hinder your app download and update experience. In this article, we’ll delve into what Error 905 is, its potential causes, and how to fix Error 905 on the Store and get back to enjoying your favorite apps hassle-free.</p>\n" +
                "\n" +
                "    <h2>Understanding Error 905</h2>\n" +
                "\n" +
                "    <p><strong>Error 905</strong> is a common occurrence for Android users when attempting to download or update apps from the Play Store. It often appears with a message that says, “App can’t be installed. Try again, and if the problem continues, get help troubleshooting. (Error code: 905).” This error can be frustrating, but the good news is that it’s usually fixable with a few simple steps.</p>\n" +
                "\n" +
                "    <h2>Common Causes of Error 905</h2>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li><strong>Insufficient Storage Space:</strong> One of the primary culprits behind Error 905 is insufficient storage space on your device. When your phone or tablet doesn’t have enough free space, it can prevent the installation or update of apps.</li>\n" +
                "        <li><strong>Corrupted Cache Data:</strong> Cache data buildup can lead to various issues, including Error 905. Cached data can become corrupted over time and disrupt the app installation process.</li>\n" +
                "        <li><strong>Store Glitches:</strong> Like any software, the Store may encounter glitches or bugs that result in Error 905. These glitches can often be resolved by clearing the cache or data.</li>\n" +
                "        <li><strong>App Compatibility Issues:</strong> Certain apps may not be fully compatible with your device’s operating system, leading to Error 905 during installation or updates.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>How to fix Error 905 on Android’s Play Store</h2>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li><strong>Clear Cache and Data for Store:</strong> To start, navigate to your device’s settings, then go to “Apps” or “Application Manager.” Find and select “Store.” From there, tap on “Storage” and choose “Clear Cache” and “Clear Data.” Restart your device and try installing or updating the app again.</li>\n" +
                "        <li><strong>Uninstall and Reinstall the Affected App:</strong> If the issue persists, uninstall the app causing the error, and then reinstall it from the Play Store.</li>\n" +
                "        <li><strong>Free Up Storage Space:</strong> Review your device’s storage and remove unnecessary files, apps, or media to create more space for new installations or updates.</li>\n" +
                "        <li><strong>Check for Software Updates:</strong> Ensure that your device’s operating system and the Store app are up to date. Outdated software can lead to compatibility issues.</li>\n" +
                "        <li><strong>Disable VPN and Proxy Settings:</strong> If you’re using a VPN or proxy on your device, try disabling them and then attempt the app installation or update again.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Prevention Tips</h2>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Regularly clear cache and data of the Store.</li>\n" +
                "        <li>Keep your device’s operating system and apps updated.</li>\n" +
                "        <li>Monitor your device’s storage and clear unnecessary files.</li>\n" +
                "        <li>Be cautious when installing apps from unknown sources</li>\n" +
                "    </ol>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n";
        // The returned value is a folded compile-time constant, so repeated calls cost nothing and
        // return identical text.
        return html;
    }



    /**
     * Returns a complete, standalone HTML page for Error 693. It takes no input and reads no
     * state. The page has a causes list, a fix list with nested sub-steps, and a prevention list,
     * each numbered by its own ol.
     */
    public String error693GuideHtml() {
        // The fix section nests one ol inside each outer li, so the sub-steps restart at 1 under
        // every fix. Those inner lists take the style from the "ol ol" rule. Some source lines
        // hold several CSS declarations with no "\n" between them. This only affects how the
        // generated string looks, not how the browser parses the style block. Text outside tags
        // relies on the UTF-8 charset meta to display the curly apostrophes and quotes correctly.
        String html = "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>Ultimate Guide to Fix Error 693 on Store</title>\n" +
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
                "        }        ol ol {            list-style-type: lower-roman;            padding-left: 20px;\n" +
                "        }    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>The Ultimate Guide to Fix Error 693 on Store</h1>\n" +
                "\n" +
                "    <p>Devoted Android enthusiasts frequently come across errors within the Store, and one of the particularly vexing ones is Error 693. In this comprehensive guide, we’ll delve into the underlying potential causes of this error and discover how to fix Error 693 within the context of the Store. Join us on this journey to guarantee an experience devoid of glitches.</p>\n" +
                "\n" +
                "    <h2>Understanding Error 693</h2>\n" +
                "\n" +
                "    <p><strong>Error 693</strong> is a common issue that Android users encounter when trying to download or update apps from the Store. This error can manifest for a variety of reasons, ranging from minor glitches to more complex technical issues. It’s essential to address this error promptly to regain seamless access to the Play Store.</p>\n" +
                "\n" +
                "    <h2>Common Causes of Error 693</h2>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li><strong>Cache and Data Accumulation:</strong> Over time, cached data and accumulated app data can lead to errors like 693.</li>\n" +
                "        <li><strong>Incorrect Date and Time Settings:</strong> Incorrect date and time settings can interfere with the Play Store’s ability to establish a secure connection.</li>\n" +
                "        <li><strong>Outdated Play Store Version:</strong> Using an outdated version of the Play Store app can trigger various errors, including Error 693.</li>\n" +
                "        <li><strong>Account Synchronization Issues:</strong> Problems with your Google account synchronization can hinder app downloads and updates.</li>\n" +
                "        <li><strong>VPN or Proxy Interference:</strong> VPNs or proxy servers may sometimes conflict with the Play Store’s functionality.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>How to Fix Error 693 on Store</h2>\n" +
                "\n" +
                "    <ol>        <li><strong>Clear Cache and Data:</strong> One of the initial steps to troubleshoot Error 693 is to clear the cache and data of the Store app. Here’s how:\n" +
                "            <ol>\n" +
                "                <li>Open your device’s Settings.</li>\n" +
                "                <li>Navigate to Apps or Application Manager.</li>\n" +
                "                <li>Locate and tap on Store.</li>\n" +
                "                <li>Select Storage and tap on Clear Cache and Clear Data.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "        <li><strong>Check Date and Time Settings:</strong> Ensuring your device’s date and time settings are accurate is crucial for resolving Error 693:\n" +
                "            <ol>\n" +
                "                <li>Go to Settings.</li>\n" +
                "                <li>Select System or General Management (depending on your device).</li>\n" +
                "                <li>Tap on Date and Time.</li>\n" +
                "                <li>Enable Automatic Date and Time.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "        <li><strong>Update Store:</strong> Updating the Store app can often rectify errors. Follow these steps:\n" +
                "            <ol>\n" +
                "                <li>Open the Store app.</li>\n" +
                "                <li>Tap on your profile picture.</li>\n" +
                "                <li>Scroll down and locate the Play Store version.</li>\n" +
                "                <li>If an update is available, tap on it to install.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "        <li><strong>Re-add Google Account:</strong> Sometimes, re-adding your Google account can help:\n" +
                "            <ol>\n" +
                "                <li>Navigate to Settings.</li>\n" +
                "                <li>Select Accounts or Users & Accounts.</li>\n" +
                "                <li>Tap on your Google account.</li>\n" +
                "                <li>Choose Remove account and confirm.</li>\n" +
                "                <li>Re-add the Google account.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "        <li><strong>Disable VPN and Proxy:</strong> If you’re using a VPN or proxy, try disabling it temporarily:\n" +
                "            <ol>\n" +
                "                <li>Open Settings.</li>\n" +
                "                <li>Go to Network & Internet.</li>\n" +
                "                <li>Disable your VPN or proxy connection.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "        <li><strong>Reset App Preferences:</strong> Resetting app preferences can resolve issues with misconfigured settings:\n" +
                "            <ol>\n" +
                "                <li>Open Settings.</li>\n" +
                "                <li>Select Apps or Application Manager.</li>\n" +
                "                <li>Tap on the three-dot menu and choose Reset App Preferences.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "        <li><strong>Uninstall Play Store Updates:</strong> If recent updates are causing conflicts, you can uninstall them:\n" +
                "            <ol>\n" +
                "                <li>Go to Settings.</li>\n" +
                "                <li>Navigate to Apps or Application Manager.</li>\n" +
                "                <li>Locate and tap on Store.</li>\n" +
                "                <li>Tap on the three-dot menu and choose Uninstall Updates.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "        <li><strong>Factory Reset (Last Resort):</strong> As a last resort, you can perform a factory reset:\n" +
                "            <ol>\n" +
                "                <li>Back up your important data.</li>\n" +
                "                <li>Open Settings.</li>\n" +
                "                <li>Go to System > Reset options > Erase all data.</li>\n" +
                "                <li>Remember, performing a factory reset will erase all data on your device, so proceed cautiously.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Tips to Prevent Future Errors</h2>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li><strong>Regularly Clear Cache:</strong> Make it a habit to clear app caches to prevent data accumulation.</li>\n" +
                "        <li><strong>Keep Software Updated:</strong> Ensure your device’s software are up-to-date.</li>\n" +
                "        <li><strong>Check Network Connection:</strong> Stable and robust internet connectivity can prevent many errors.</li>\n" +
                "        <li><strong>Use Trusted Sources:</strong> Download apps only from the official Store.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n";
        // The concatenated literals fold into a single constant at compile time, so the method
        // always returns the same String instance.
        return html;
    }

    /**
     * Returns the Error 906 guide as a complete, standalone HTML document. The page carries its
     * own styles and references no external files, so whatever displays it needs nothing beyond
     * this string. The method reads no fields and takes no input, so every call yields the same
     * text.
     */
    public String getError906Guide() {
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>Quickly Fix Error 906 on Store for Android</title>\n" +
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
                "        ol ol {" +
                "            list-style-type: lower-roman;" +
                "            padding-left: 20px;" +
                "        }" +
                "        ol {\n" +
                "            padding-left: 20px;\n" +
                "            list-style-type: decimal;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>Quickly Fix Error 906 on Store for Android</h1>\n" +
                "\n" +
                "    <p>Encountering Error 906 on the Store while trying to download or update an app can be quite disappointing. Don’t worry, many Android users have encountered this pesky error code while attempting to install or update applications. In this article, we’ll dive into what Error 906 is, why it occurs, and how to fix Error 906 on Store.</p>\n" +
                "\n" +
                "    <h2>Understanding Error 906: The Glitch in the Matrix</h2>\n" +
                "\n" +
                "    <p><strong>What is Error 906?</strong><br>\n" +
                "    Error 906 is an error code that appears when you try to download or update an application from the Store. It might seem cryptic at first, but it’s quite straightforward: Error 906 is an indication that the update or download process was interrupted or corrupted.</p>\n" +
                "\n" +
                "    <h2>Causes of Error 906</h2>\n" +
                "\n" +
                "    <p>Certainly, here are some causes of Error 906 on the Store:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li><strong>Data Cache Conflict:</strong> Error 906 arises due to conflicts in the data cache, causing interruptions during downloads and updates.</li>\n" +
                "        <li><strong>Incomplete Processes:</strong> The error occurs when app installations or updates are prematurely halted, leading to data corruption.</li>\n" +
                "        <li><strong>Corrupted Data:</strong> Cluttered or damaged data cache can result in corrupted data, triggering the appearance of Error 906.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <p><strong>Resolution Methods:</strong> Users can resolve Error 906 by employing techniques such as clearing cache and data, uninstalling updates, checking the internet connection, and re-adding the Google account.</p>\n" +
                "\n" +
                "    <p><strong>Enhanced Experience:</strong> By addressing the root cause, users can ensure smooth app experiences on their Android devices, free from the disruptions of Error 906.</p>\n" +
                "\n" +
                "    <h2>How to Fix Error 906 on Store</h2>\n" +
                "\n" +
                "    <h3>Method 1: Clear Cache and Data</h3>\n" +
                "\n" +
                "    <p><strong>Step 1: Open Settings</strong><br>\n" +
                "    Navigate to your device’s settings and scroll down to find “Apps” or “Applications,” then tap on it.</p>\n" +
                "\n" +
                "    <p><strong>Step 2: Find Store</strong><br>\n" +
                "    Scroll through the list of apps to locate the Store. Tap on it to access its settings.</p>\n" +
                "\n" +
                "    <p><strong>Step 3: Clear Cache and Data</strong><br>\n" +
                "    Click on “Storage” and then tap “Clear Cache” and “Clear Data.” This action will clear out any corrupted or conflicting data.</p>\n" +
                "\n" +
                "    <h3>Method 2: Uninstall Updates</h3>\n" +
                "\n" +
                "    <p><strong>Step 1: Access App Settings</strong><br>\n" +
                "    Follow the same steps as in Method 1 to reach the Store’s settings.</p>\n" +
                "\n" +
                "    <p><strong>Step 2: Uninstall Updates</strong><br>\n" +
                "    Instead of clearing cache and data, this time you’ll select “Uninstall Updates.” This will revert the app to its original version.</p>\n" +
                "\n" +
                "    <h3>Method 3: Check the Internet Connection</h3>\n" +
                "\n" +
                "    <p><strong>Step 1: Verify Connection</strong><br>\n" +
                "    Make sure you have a stable internet connection. Sometimes, a weak connection can disrupt the download or update process.</p>\n" +
                "\n" +
                "    <h3>Method 4: Re-Add Google Account</h3>\n" +
                "\n" +
                "    <p><strong>Step 1: Remove Google Account</strong><br>\n" +
                "    Navigate to “Accounts” in your device’s settings and remove your Google account.</p>\n" +
                "\n" +
                "    <p><strong>Step 2: Add Google Account Again</strong><br>\n" +
                "    After a few minutes, re-add your Google account. This might refresh the app’s connection and fix the error.</p>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n";
    }

    /**
     * Returns the Error 907 guide as a complete, standalone HTML document with inline styles. It
     * takes no input and reads no state, so the result never varies between calls.
     */
    public String getError907Guide() {
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>Easy Solutions To Fix Error 907 on Store</title>\n" +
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
                "       ol ol {\n" +
                "            list-style-type: lower-roman;\n" +
                "            padding-left: 20px;\n" +
                "        }" +
                "        ol {\n" +
                "            padding-left: 20px;\n" +
                "            list-style-type: decimal;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>Easy Solutions To Fix Error 907 on Store</h1>\n" +
                "\n" +
                "    <p>Experiencing Error 907 on the Store? Don’t worry, many Android users face this issue. Learn quick and effective solutions to restore smooth app downloads and updates in this article. We’ll uncover the causes and provide easy solutions to fix error 907.</p>\n" +
                "\n" +
                "    <h2>What Causes Error 907?</h2>\n" +
                "    <p>Error 907 typically occurs when there are complications during the app installation process. This can be attributed to corrupted cache or data files, insufficient storage space, or even network issues. The error code signifies that the app cannot be downloaded due to these underlying problems.</p>\n" +
                "\n" +
                "    <h2>The Impact of Error 907 on App Downloads</h2>\n" +
                "    <p>Error 907 can be frustrating, as it halts your ability to download and update apps from the Store. Whether you’re trying to access a productivity app or indulge in a gaming session, this error can put a damper on your plans. However, fear not – solutions are just around the corner.</p>\n" +
                "\n" +
                "    <h2>Quick Fixes for Error 907</h2>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>\n" +
                "            <p><strong>Clearing Cache and Data of Store:</strong> One of the simplest solutions to tackle Error 907 is by clearing the cache and data of the Store. This can help eliminate any corrupt files that may be hindering the installation process.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Checking Internet Connection:</strong> A stable internet connection is crucial for app downloads. Sometimes, a simple toggle of the airplane mode or a reset of network settings can do wonders to restore your connection.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Ensuring Sufficient Storage Space:</strong> Your device needs ample storage space to accommodate new apps. Deleting unnecessary files or moving existing apps to an SD card can free up space and potentially resolve Error 907.</p>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Advanced Solutions to Fix Error 907 on Store</h2>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>\n" +
                "            <p><strong>Re-adding Google Account:</strong> At times, a hiccup in your Google account synchronization can lead to Error 907. By removing and re-adding your Google account, you can refresh the connection and potentially eliminate the error.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Resetting App Preferences:</strong> Resetting app preferences can help reset any conflicting settings that might be causing Error 907. It’s a simple yet effective step that might just be the key to resolving the issue.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Uninstalling Updates from Store:</strong> If recent updates to the Store seem to have triggered the error, uninstalling these updates can revert the app to its previous version and potentially bypass the issue.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <h3>Clearing Store Cache and Data</h3>\n" +
                "            <p><strong>Step 1:</strong> Accessing App Settings</p>\n" +
                "            <p>Begin by navigating to your device’s Settings.</p>\n" +
                "            <p><strong>Step 2:</strong> Navigating to Store</p>\n" +
                "            <p>Scroll down and select Apps or Applications. Locate and tap on Store from the list.</p>\n" +
                "            <p><strong>Step 3:</strong> Clearing Cache and Data</p>\n" +
                "            <p>Once in the Store settings, tap on Storage. You’ll find options to clear both cache and data. Tap on each option to initiate the clearing process.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <h3>Checking and Resetting Internet Connection</h3>\n" +
                "            <p><strong>Step 1:</strong> Turning Off and On Airplane Mode</p>\n" +
                "            <p>Swipe down from the top of your device’s screen to access the quick settings panel. Tap on the airplane mode icon to turn it on, wait for a few seconds, and then tap it again to turn it off.</p>\n" +
                "            <p><strong>Step 2:</strong> Resetting Network Settings</p>\n" +
                "            <p>Navigate to Settings > System > Reset options > Reset Wi-Fi, mobile & Bluetooth. Confirm the action, and your network settings will be reset.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <h3>Managing Storage Space</h3>\n" +
                "            <p><strong>Step 1:</strong> Deleting Unnecessary Files</p>\n" +
                "            <p>Go to your File Manager or Storage settings and identify files you no longer need. Delete these files to create more space.</p>\n" +
                "            <p><strong>Step 2:</strong> Moving Apps to SD Card</p>\n" +
                "            <p>If your device supports an SD card, consider moving apps that allow it. This can free up internal storage space.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <h3>Re-adding Your Google Account</h3>\n" +
                "            <p><strong>Step 1:</strong> Removing Google Account</p>\n" +
                "            <p>Navigate to Settings > Accounts > Google. Select your Google account and tap on the three-dot menu. Choose Remove account.</p>\n" +
                "            <p><strong>Step 2:</strong> Adding Google Account Again</p>\n" +
                "            <p>After removing the account, go back to the Accounts section and tap on Add account. Follow the prompts to add your Google account.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <h3>Resetting App Preferences</h3>\n" +
                "            <p><strong>Step 1:</strong> Accessing System Settings</p>\n" +
                "            <p>Open Settings and scroll down to select System.</p>\n" +
                "            <p><strong>Step 2:</strong> App Management</p>\n" +
                "            <p>Tap on Reset options and then select Reset app preferences.</p>\n" +
                "            <p><strong>Step 3:</strong> Reset App Preferences</p>\n" +
                "            <p>Confirm the action, and your app preferences will be reset to their default settings.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <h3>Uninstalling Updates from Store</h3>\n" +
                "            <p><strong>Step 1:</strong> Navigating to App Settings</p>\n" +
                "            <p>Navigate to Settings > Apps or Applications and find Store.</p>\n" +
                "            <p><strong>Step 2:</strong> Uninstalling Updates</p>\n" +
                "            <p>Tap on Uninstall updates to revert the app to its factory version.</p>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "</html>\n";
    }

    /**
     * Returns the Error 911 guide as a complete, standalone HTML document. It is the same constant
     * on every call, since the method reads nothing.
     */
    public String getError911Guide() {
        // The whole return value is one compile-time constant, so the 65535-byte constant pool
        // limit applies to its modified UTF-8 encoding. This guide is the longest of the four.
        // Here the plain "ol" rule precedes "ol ol", and the nested rule's specificity makes
        // nested lists lower-roman either way. Each top-level fix is a decimal item, and its
        // sub-steps sit in a nested ol. For example, the first fix, clearing cache and data, shows
        // its four sub-steps as i through iv. The top-level list has twelve items. Items without
        // sub-steps simply contain a single paragraph.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Fix Error 911 on Store for Android</title>\n" +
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
                "       ol ol {\n" +
                "            list-style-type: lower-roman;\n" +
                "            padding-left: 20px;\n" +
                "        }" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>How to Fix Error 911 on Store for Android</h1>\n" +
                "\n" +
                "    <p>If you’re an avid Android app user, you may have come across different error codes, including the bothersome “Error 911” on the Store. This error can disrupt your app updates or installations. However, In this article, we will delve into the causes of the error, and most importantly, how to fix error 911 and get back to enjoying your apps hassle-free.</p>\n" +
                "\n" +
                "    <h2>Common Causes of Error 911</h2>\n" +
                "    <p>Error 911 can stem from various factors, including network connectivity issues, insufficient storage space, problems with your Google account, or outdated Play Store app versions. Let’s explore some effective solutions to tackle this error and enhance your app experience.</p>\n" +
                "\n" +
                "    <h2>Methods to Fix Error 911 on Store</h2>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>\n" +
                "            <p><strong>Clearing Cache and Data for Store:</strong> One of the first steps to resolve Error 911 is clearing the cache and data for the Store app. This action can potentially eliminate any corrupted data that might be causing the error.</p>\n" +
                "            <ol>\n" +
                "                <li>Open your device’s Settings.</li>\n" +
                "                <li>Navigate to Apps or Application Manager.</li>\n" +
                "                <li>Locate and tap on Store.</li>\n" +
                "                <li>Select Storage and then tap on Clear Cache and Clear Data.</li>\n" +
                "            </ol>\n" +
                "            <p>This action will remove any corrupted or outdated data that might be causing the error.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Check and Reconfigure Your Google Account:</strong> Your Google account plays a crucial role in accessing the Play Store. If there’s an issue with your account, it might lead to Error 911. To reconfigure:</p>\n" +
                "            <ol>\n" +
                "                <li>Go to Settings and select Accounts.</li>\n" +
                "                <li>Choose your Google account and tap Remove Account.</li>\n" +
                "                <li>Re-add your Google account by going to Settings > Accounts > Add Account > Google.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Update Store and Apps:</strong> Outdated app versions can sometimes trigger errors. To ensure your apps are up to date:</p>\n" +
                "            <ol>\n" +
                "                <li>Open the Store app.</li>\n" +
                "                <li>Tap on your profile picture and go to Settings.</li>\n" +
                "                <li>Scroll down and select the Play Store version to check for updates.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Check Date and Time Settings:</strong> Incorrect date and time settings can interfere with app downloads. Make sure your device’s date and time settings are accurate:</p>\n" +
                "            <ol>\n" +
                "                <li>Open Settings and select System.</li>\n" +
                "                <li>Tap on Date & Time and enable Automatic Date & time.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Ensure Sufficient Storage Space:</strong> Running low on storage can halt app installations. To free up space:</p>\n" +
                "            <ol>\n" +
                "                <li>Navigate to Settings and select Storage.</li>\n" +
                "                <li>Clear unnecessary files or apps to create more space.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Reset App Preferences:</strong> Resetting app preferences can help resolve issues with app installations:</p>\n" +
                "            <ol>\n" +
                "                <li>Go to Settings and choose Apps.</li>\n" +
                "                <li>Tap on the three-dot menu and select Reset app preferences.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Check Internet Connection:</strong> A stable internet connection is essential for app downloads. Ensure you’re connected to a reliable network before attempting to install or update an app.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Uninstall Store Updates:</strong> Sometimes, updating the Play Store app can lead to errors. To revert to the default version:</p>\n" +
                "            <ol>\n" +
                "                <li>Go to Settings and select Apps.</li>\n" +
                "                <li>Locate and tap on Store.</li>\n" +
                "                <li>Tap on the three-dot menu and select Uninstall updates.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Use a Different Google Account:</strong> Creating or using an alternative Google account might bypass the error. Try using a different account for app installations.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Reset Network Settings:</strong> Network-related issues can trigger Error 911. Resetting network settings can potentially resolve this problem:</p>\n" +
                "            <ol>\n" +
                "                <li>Open Settings and select System.</li>\n" +
                "                <li>Tap on Advanced > Reset options > Reset Wi-Fi, mobile & Bluetooth.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Factory Reset as a Last Resort:</strong> If none of the above steps work, a factory reset might be necessary. Note: This will erase all data on your device, so backup your important files before proceeding.</p>\n" +
                "            <ol>\n" +
                "                <li>Go to Settings and select System > Reset options.</li>\n" +
                "                <li>Tap on Erase all data (factory reset).</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Contact Google Support:</strong> If you’ve exhausted all options and Error 911 persists, don’t hesitate to reach out to Google’s support.</p>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "</html>\n";
    }

    /**
     * Returns the Error 912 guide as a complete, standalone HTML document with inline styles. The
     * method is stateless and returns identical text on every call.
     */
    public String getError912Guide() {
        // Like the other guides, this concatenation is a constant expression. The compiler folds
        // it into a single interned string, and the 65535-byte constant pool limit applies. The
        // nested-list rule follows "ol" and outranks it by specificity, so sub-steps get
        // lower-roman markers. The "ol ol" block has no trailing "\n", so "</style>" begins on the
        // same line of output, which HTML tolerates. The top-level fixes form one decimal list of
        // eight items. Five of them hold nested step lists. The final item ends after its four
        // sub-steps, with no further text in that item.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>Quick Guide to Fix Store Error 912 on Android</title>\n" +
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
                "       ol ol {\n" +
                "            list-style-type: lower-roman;\n" +
                "            padding-left: 20px;\n" +
                "        }" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>Quick Guide to Fix Store Error 912 on Android</h1>\n" +
                "    \n" +
                "    <p>Are you wondering how to fix Error 912 on the Store? Fret not! This guide will walk you through the steps to fix this issue and get back to downloading and updating your favorite apps. Error 912 can be a bit frustrating, but with a few simple actions, you’ll have your Play Store running smoothly again.</p>\n" +
                "    \n" +
                "    <h2>Understanding Error 912</h2>\n" +
                "    <p>Error 912 is usually related to issues with cached data within the Store app. This error can prevent you from downloading, updating, or installing apps successfully. It’s important to understand that such errors can arise due to various factors, including network connectivity, software glitches, or conflicts within the app’s cache.</p>\n" +
                "\n" +
                "    <h2>How to fix Error 912 on the Store</h2>\n" +
                "    \n" +
                "    <ol>\n" +
                "        <li><p><strong>Clear Cache and Data for Store:</strong> One of the simplest ways to resolve Error 912 is by clearing the cache and data of the Store app. Here’s how you can do it:</p>\n" +
                "            <ol>\n" +
                "                <li>Open your device’s “Settings.”</li>\n" +
                "                <li>Scroll down and select “Apps” or “Applications.”</li>\n" +
                "                <li>Find and tap on “Store.”</li>\n" +
                "                <li>Tap on “Storage” and then select “Clear Cache” and “Clear Data.”</li>\n" +
                "            </ol>\n" +
                "            <p>This action will remove any corrupted or outdated data that might be causing the error.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Update Store and Services:</strong> Keeping your Store and Services up to date can often fix issues like Error 912. Outdated versions may contain bugs that contribute to such errors. Follow these steps to update the apps:</p>\n" +
                "            <ol>\n" +
                "                <li>Open the “Store” app.</li>\n" +
                "                <li>Tap the three horizontal lines in the top-left corner to open the menu.</li>\n" +
                "                <li>Select “My apps & games.”</li>\n" +
                "                <li>Here, you’ll find available updates for your apps. Look for “Store” and “Servicess” and update them.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Check Date and Time Settings:</strong> Believe it or not, incorrect date and time settings can impact the functionality of the Store. Ensure that your device’s date and time are set accurately by following these steps:</p>\n" +
                "            <ol>\n" +
                "                <li>Go to “Settings.”</li>\n" +
                "                <li>Scroll down and select “System” or “General Management.”</li>\n" +
                "                <li>Tap on “Date & time.”</li>\n" +
                "                <li>Toggle on the option to set the time automatically.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Re-Add Google Account:</strong> Sometimes, the issue may stem from a problem with your Google account. Re-adding the account can refresh the connection with the Play Store. Here’s what you need to do:</p>\n" +
                "            <ol>\n" +
                "                <li>Open “Settings.”</li>\n" +
                "                <li>Scroll down and select “Accounts” or “Users & accounts.”</li>\n" +
                "                <li>Tap on your Google account.</li>\n" +
                "                <li>Select “Remove account” and then re-add it.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Check Available Storage:</strong> Inadequate storage space can lead to various errors, including Error 912. Free up space on your device by uninstalling unnecessary apps or deleting large files.</p></li>\n" +
                "\n" +
                "        <li><p><strong>Disable VPN or Proxy:</strong> Virtual Private Networks (VPNs) or proxy servers can sometimes interfere with the Play Store’s functionality. Disable them temporarily to check if they are causing Error 912.</p></li>\n" +
                "\n" +
                "        <li><p><strong>Reset App Preferences:</strong> Resetting app preferences can help resolve any conflicts that might be triggering the error. Here’s how you can do it:</p>\n" +
                "            <ol>\n" +
                "                <li>Open “Settings.”</li>\n" +
                "                <li>Scroll down and select “Apps” or “Applications.”</li>\n" +
                "                <li>Tap on the three-dot menu icon and select “Reset app preferences.”</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Uninstall Store Updates:</strong> If you suspect that recent updates may have caused the error, you can uninstall updates to the Store and then update it again:</p>\n" +
                "            <ol>\n" +
                "                <li>Go to “Settings” and select “Apps” or “Applications.”</li>\n" +
                "                <li>Find and tap on “Store.”</li>\n" +
                "                <li>Tap on the three-dot menu icon and select “Uninstall updates.”</li>\n" +
                "                <li>Open the Store again and let it update to the latest version.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "</html>\n";
    }

    // Helper function to get store error 919 guide
    public String getError919Guide() {
        // Every part of this expression is a string literal joined with '+', so Java folds it into
        // one compile-time constant. Each call returns the same interned String with no
        // concatenation at run time, and the result is never null or empty. Each line ends in "\n"
        // only so the returned markup stays readable when logged or inspected. HTML treats those
        // breaks as whitespace, so removing them would not change the rendered page. Inner double
        // quotes in attributes are escaped as \" because the whole page lives inside a Java
        // string. The text shows menu paths such as "Settings > Apps > Store" with a bare '>'.
        // That is accepted in HTML text content and displays as the character itself. The two
        // ordered lists use the decimal numbering set in the style block, and each list restarts
        // at 1.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>The Ultimate Guide to Fix Error 919 on Store for Android</title>\n" +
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
                "    <h1>The Ultimate Guide to Fix Error 919 on Store for Android</h1>\n" +
                "    \n" +
                "    <p>If you’re a dedicated Android user who loves grabbing new apps and games from the Store, you’ve likely encountered error codes during updates or installs. One annoying issue is Error 919, which can disrupt your app download process. In this guide, we’ll tackle what Error 919 is, its causes, and how to fix Error 919 on the Store. Let’s troubleshoot and ensure you’re back to enjoying your apps smoothly!</p>\n" +
                "    \n" +
                "    <h2>Understanding Error 919: What is it?</h2>\n" +
                "    <p>Error 919 is a common hiccup that Android users often encounter when attempting to download or update apps from the Store. This error typically occurs when the app download process is interrupted, resulting in an incomplete installation. Users are met with the annoying message, “App could not be downloaded due to an error. (919)”.</p>\n" +
                "\n" +
                "    <h2>Potential Causes of Error 919</h2>\n" +
                "    <p>Several factors could contribute to the occurrence of Error 919:</p>\n" +
                "    <ol>\n" +
                "        <li><p><strong>Insufficient Storage Space:</strong> If your device’s storage space is nearly full, it can hinder the download and installation of new apps. Make sure you have ample space to accommodate the app you’re trying to download.</p></li>\n" +
                "        <li><p><strong>Data Cache Issues:</strong> A corrupted data cache can also trigger Error 919. Cached data is essential for smooth app operations, and any issues with it can lead to download errors.</p></li>\n" +
                "        <li><p><strong>Store Updates:</strong> An outdated or improperly updated Store might be causing the error. Ensuring your Play Store is up-to-date is crucial for uninterrupted app downloads.</p></li>\n" +
                "        <li><p><strong>Network Connectivity Problems:</strong> A stable internet connection is paramount for app downloads. Poor network connectivity or switching between networks during a download can result in Error 919.</p></li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Step-by-Step Guide to Fix Error 919 on Store</h2>\n" +
                "    \n" +
                "    <ol>\n" +
                "        <li><p><strong>Clear Cache and Data:</strong> Navigate to Settings > Apps > Store and tap on Clear Cache and Clear Data. This action refreshes the app and often resolves download issues.</p></li>\n" +
                "        <li><p><strong>Recheck Internet Connection:</strong> Ensure you have a stable internet connection. Switch to a different network if needed, and then attempt the download again.</p></li>\n" +
                "        <li><p><strong>Remove Unnecessary Apps and Files:</strong> Free up space on your device by uninstalling unused apps and deleting unnecessary files. This will provide ample room for new app installations.</p></li>\n" +
                "        <li><p><strong>Update Store:</strong> Head to Settings > Apps > Store and tap Update if available. Keeping your Play Store updated can fix potential bugs causing the error.</p></li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "</html>\n";
    }

    // Helper function to get store error 920 guide
    public String getError920Guide() {
        // Returns the page for error 920 as one constant string built at compile time, so repeated
        // calls are free and always return the same text. The extra "ol ol" style rule numbers any
        // list nested inside another ordered list as i, ii, iii. The first step uses this: its
        // inner list shows as "i." beneath the outer "1.". The other steps hold plain paragraphs,
        // so they show only the outer decimal number. If a step is added with its own sub-steps,
        // it should use a nested <ol> inside the <li> to get the same roman numbering. The outer
        // list runs from 1 to 8 in the order written, so inserting a step renumbers every later
        // step automatically.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Fix Error 920 on Store for Android</title>\n" +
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
                "        ol ol {\n" +
                "            list-style-type: lower-roman;\n" +
                "            padding-left: 20px;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>How to Fix Error 920 on Store for Android</h1>\n" +
                "    \n" +
                "    <p>Embark on a journey through the Android realm with the Store’s expansive app selection. Yet, Error 920 can halt your progress during downloads. Fret not, for our guide is here to navigate you through troubleshooting steps and fix Error 920, ensuring you conquer this hurdle and regain smooth app experiences.</p>\n" +
                "    \n" +
                "    <h2>Understanding Error 920</h2>\n" +
                "    <p>Error 920 typically rears its head when you’re trying to download or update an app from the Store. It’s often accompanied by an error message that reads, “App could not be downloaded due to an error (920).” While this error might seem daunting, rest assured that it’s usually fixable with a few simple steps.</p>\n" +
                "\n" +
                "    <h2>Step By Step Guide to Fix Error 920 on Store</h2>\n" +
                "    \n" +
                "    <ol>\n" +
                "        <li><p><strong>Clear Cache and Data:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Start by clearing the cache and data of the Store app. This step often resolves various app-related issues. Navigate to your device’s Settings > Apps > Store > Storage. Tap on “Clear cache” and “Clear data.”</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Check Internet Connection:</strong></p>\n" +
                "            <p>Ensure you have a stable and reliable internet connection. Error 920 can sometimes occur due to network disruptions. Try connecting to a different Wi-Fi network or switch to mobile data to see if the issue persists.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Update Store:</strong></p>\n" +
                "            <p>An outdated app can lead to compatibility issues. Make sure you’re using the latest version of the Store. Go to the Play Store app, tap on the menu icon (three lines), and select “Settings.” Scroll down and tap on “Play Store version” to check for updates.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Remove and Re-Add Google Account:</strong></p>\n" +
                "            <p>Occasionally, syncing issues with your Google account can trigger error 920. Remove your Google account from your device and then re-add it. Go to Settings > Accounts > Google > Remove account. After that, add your Google account again.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Disable VPN or Proxy:</strong></p>\n" +
                "            <p>If you’re using a VPN or proxy, try disabling it temporarily. Sometimes, these services can interfere with app downloads and updates.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Check Available Storage:</strong></p>\n" +
                "            <p>Insufficient storage space on your device can hinder app installations. Make sure you have enough free space for the app you’re trying to download. To check your storage, go to Settings > Storage.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Wipe Store Cache:</strong></p>\n" +
                "            <p>In some cases, clearing the cache of the Store itself can help. Go to Settings > Apps > Store > Storage > Clear cache.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Try a Different Google Account:</strong></p>\n" +
                "            <p>If you have multiple Google accounts on your device, try switching to a different account and see if you can download the app without encountering Error 920.</p>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "</html>\n";
    }

    // Helper function to get store error 921 guide
    public String getError921Guide() {
        // Returns the page for error 921, again as a single compile-time constant. The page has
        // two ordered lists: a list of causes and a list of fixes. Each starts its numbering at 1
        // on its own. The text of the "Wipe Store Cache" step says "step 1", which points to the
        // fix list's first entry, "Clear Cache and Data". That reference depends on the order of
        // the list items. Moving or inserting an item ahead of it would make "step 1" refer to a
        // different step unless the wording is updated too. As in the 920 guide, the nested list
        // under the first fix is shown with lower-roman numbering because of the "ol ol" rule.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>Conquer and Fix Store Error 921</title>\n" +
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
                "        ol ol {\n" +
                "            list-style-type: lower-roman;\n" +
                "            padding-left: 20px;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>Conquer and Fix Store Error 921</h1>\n" +
                "    \n" +
                "    <p>The Store, your digital gateway to endless apps and entertainment, occasionally throws unexpected challenges our way. One such hurdle is Error 921, disrupting your app downloads. Discover how to fix Error 921 on the Store with practical steps that empower you. Unlock a seamless Android experience with our comprehensive guide.</p>\n" +
                "    \n" +
                "    <h2>Potential Causes of Error 921</h2>\n" +
                "    <p>The exact causes of Store Error 921 can vary, but common factors include:</p>\n" +
                "    <ol>\n" +
                "        <li>Network Instability: Poor or intermittent internet connectivity during the download or update process can trigger Error 921.</li>\n" +
                "        <li>App Compatibility: Incompatibility between the app you’re trying to download/update and your device’s software can lead to this error.</li>\n" +
                "        <li>Insufficient Storage: If your device doesn’t have enough available storage, it can hinder the download or update process, resulting in Error 921.</li>\n" +
                "        <li>Cache and Data Issues: Accumulated cache or corrupted data within the Store app can disrupt the download/update and prompt the error.</li>\n" +
                "        <li>Google Account Sync Problems: Synchronization issues with your Google account can occasionally trigger Error 921 during the app download/update process.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>How to Fix Error 921 on Store</h2>\n" +
                "    \n" +
                "    <ol>\n" +
                "        <li><p><strong>Clear Cache and Data:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Begin troubleshooting by cleansing the Store app’s cache and data. This swift action often rectifies minor disruptions. Head to your device’s Settings > Apps > Store > Storage, then tap “Clear cache” and “Clear data.”</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Check Internet Connection:</strong></p>\n" +
                "            <p>Unstable connectivity could be contributing to Error 921. Ensure a steady network by switching between Wi-Fi and mobile data to determine if the issue persists.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Update Store:</strong></p>\n" +
                "            <p>Outdated software can trigger compatibility conflicts. Confirm you’re using the latest Store version. Open the app, access the menu, go to Settings, and check for updates under “Play Store version.”</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Remove and Re-Add Google Account:</strong></p>\n" +
                "            <p>A sync hiccup might be behind Error 921. Address this by removing and re-adding your Google account. Find this option in Settings > Accounts > Google.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Check Available Storage:</strong></p>\n" +
                "            <p>Insufficient space often triggers error messages. Verify there’s enough room for your app by going to Settings > Storage.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Wipe Store Cache:</strong></p>\n" +
                "            <p>Delve further by clearing the Play Store’s cache. Repeat a similar process as step 1 through Settings > Apps > Store > Storage.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Try a Different Google Account:</strong></p>\n" +
                "            <p>If you have multiple accounts, switching to an alternate one could potentially bypass Error 921.</p>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "</html>\n";
    }

    //Helper function to get store error 923 guide
    public String getError923Guide() {
        // Returns the page for error 923 as one compile-time constant. Its style block sets no
        // rule for h1 or p and no list-style-type for the outer list. Those elements therefore
        // fall back to the viewer's default styles. The outer ol still numbers in decimal, because
        // that is the browser default for ordered lists. The first fix breaks clearing the cache
        // into four nested sub-steps, numbered i to iv by the "ol ol" rule. The "Wipe Store Cache"
        // step refers back to "step 1", so the order of the outer list items must be kept for that
        // reference to stay correct. The "ol ol" rule's closing brace is joined directly to the
        // "</style>" line with no "\n" between them. This only changes the layout of the returned
        // markup as text. CSS ignores the missing break, and the page renders the same.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>Fix Store Error 923 on Android</title>\n" +
                "    <style>\n" +
                "        body {\n" +
                "            font-family: Arial, sans-serif;\n" +
                "            line-height: 1.6;\n" +
                "            color: #000000;\n" +
                "            margin: 20px;\n" +
                "        }\n" +
                "        h2 {\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "        ol {\n" +
                "            padding-left: 20px;\n" +
                "        }\n" +
                "       ol ol {\n" +
                "            list-style-type: lower-roman;\n" +
                "            padding-left: 20px;\n" +
                "        }" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>Fix Store Error 923 on Android</h1>\n" +
                "    \n" +
                "    <p>Store opens doors to limitless apps and entertainment, yet even the smoothest journey can hit a roadblock. One such obstacle is Store Error 923, which can disrupt your app download or update process. In this article, we’ll walk you through a step-by-step guide to fix Store Error 923 on Android devices, ensuring a seamless app experience.</p>\n" +
                "    \n" +
                "    <h2>Understanding Store Error 923</h2>\n" +
                "    <p>Picture this: you’re eager to download or update an app from the Store, only to be met with the frustrating message “App could not be downloaded due to an error (923).” This is Error 923, and it’s more common than you might think. Fortunately, you don’t need to be a tech guru to tackle this issue. With a few straightforward steps, you can bid farewell to this error and resume your app-related activities.</p>\n" +
                "    \n" +
                "    <h2>Steps to Fix Store Error 923 on Android</h2>\n" +
                "    \n" +
                "    <ol>\n" +
                "        <li><p><strong>Clear Cache and Data:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Head to your device’s Settings.</li>\n" +
                "                <li>Navigate to Apps.</li>\n" +
                "                <li>Select Store.</li>\n" +
                "                <li>Tap on Storage and then click on “Clear cache” and “Clear data.”</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Check Internet Connection:</strong></p>\n" +
                "            <p>A stable and robust internet connection is vital for seamless app downloads and updates. Unstable connectivity can trigger Error 923. Make sure you have a strong Wi-Fi or mobile data signal before attempting the download or update.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Update Store:</strong></p>\n" +
                "            <p>Outdated apps can cause compatibility conflicts, resulting in errors. Keep your Store up to date by opening the app, accessing the menu, selecting Settings, and checking for updates under “Play Store version.”</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Remove and Re-Add Google Account:</strong></p>\n" +
                "            <p>Synchronization issues with your Google account can contribute to Error 923. To address this, go to Settings, then Accounts, and select Google. From there, you can remove your account and then re-add it.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Check Available Storage:</strong></p>\n" +
                "            <p>Insufficient storage space on your device can lead to various errors, including Error 923. Ensure you have enough space for the app you’re trying to download by going to Settings > Storage.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Wipe Store Cache:</strong></p>\n" +
                "            <p>Just like apps, the Store has a cache that can accumulate over time. To clear it, follow a similar process as step 1, but this time select “Store” under the Apps section.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Try a Different Google Account:</strong></p>\n" +
                "            <p>If you have multiple Google accounts on your device, trying a different account might bypass Error 923. Simply go to Settings > Accounts > Google and select a different account to use.</p>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "</html>\n";
    }

    // Helper function to get store error 924 guide
    public String getError924Guide() {
        // Returns the page for error 924 as one compile-time constant. Unlike the other guides,
        // its last literal is "</html>" with no trailing newline. Callers that compare or join
        // these strings should not assume every guide ends the same way. In the menu paths, '>' is
        // written as the entity &gt;. It renders exactly like the bare '>' used in the other
        // guides. The sub-steps under the fixes use <ul>, so they show as bullets rather than
        // numbers. The style block has no "ol ol" rule, and that rule would not apply to them
        // anyway. In those fix items, the bullet list is followed by a closing sentence inside the
        // same <li>. That sentence displays after the bullets and stays part of the numbered step.
        // The fix list ends with the factory-reset step, so any new step meant to come before that
        // last resort must be inserted above it.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Resolve Play Store Error 924 on Android</title>\n" +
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
                "    <h1>How to Resolve Play Store Error 924 on Android</h1>\n" +
                "\n" +
                "    <p>Embark on a journey through the Store’s app wonderland, enriching our Android devices, but hindered by disruptions like Error 924; delve into its complexities, origins, and follow our guide to effectively resolve Store Error 924 on Android.</p>\n" +
                "\n" +
                "    <h2>Understanding Store Error 924:</h2>\n" +
                "\n" +
                "    <p>Visualize Store Error 924 as a stumbling block while downloading or updating apps, frequently accompanied by the message “App could not be downloaded due to an error (924).” Although this hurdle can be exasperating, adopting a systematic strategy is imperative to reinstate seamless app experiences. Approach the issue with patience and diligence, following the outlined steps to effectively tackle Error 924 and restore the fluidity of your Android app interactions.</p>\n" +
                "\n" +
                "    <h2>Unveiling the Culprits:</h2>\n" +
                "\n" +
                "    <p>Store Error 924 can often be traced back to several factors that disrupt app installation, such as:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li><strong>Connectivity Interruptions:</strong> A weak or unstable internet connection can trigger Error 924, causing disruption during the app download or update process.</li>\n" +
                "        <li><strong>Cache Congestion:</strong> Accumulated cache within the Store app can hinder its functionality, leading to the emergence of Error 924.</li>\n" +
                "        <li><strong>Insufficient Storage:</strong> Limited available storage space on your device can prevent smooth app installation and contribute to the occurrence of this error.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Resolve Store Error 924 on Android</h2>\n" +
                "\n" +
                "    <p>Embark on the path to resolving Error 924 and regain control over your app downloads or updates. Follow these steps:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li><strong>Ensure Stable Internet Connection:</strong> Ensure a robust internet connection to avoid Error 924. Weak networks can trigger this issue. Try toggling Wi-Fi, mobile data, or restarting your router for improved connectivity.</li>\n" +
                "        <li><strong>Clear Cache and Data of Store:</strong> To clear accumulated cache and data within the Store app:\n" +
                "            <ul>\n" +
                "                <li>Navigate to Settings &gt; Apps &gt; Store &gt; Storage.</li>\n" +
                "                <li>Select “Clear cache” to remove temporary files.</li>\n" +
                "                <li>Choose “Clear data” to eliminate stored app data.</li>\n" +
                "            </ul>\n" +
                "            This process can help resolve the issue.</li>\n" +
                "        <li><strong>Verify Adequate Storage:</strong> Insufficient storage triggers Error 924:\n" +
                "            <ul>\n" +
                "                <li>Navigate to Settings &gt; Storage to assess available space.</li>\n" +
                "                <li>If space is limited, remove unnecessary files or apps.</li>\n" +
                "            </ul>\n" +
                "            This action can help alleviate the issue.</li>\n" +
                "        <li><strong>Uninstall and Reinstall Store Updates:</strong> To address Error 924 stemming from faulty updates:\n" +
                "            <ul>\n" +
                "                <li>Uninstall recent Store updates.</li>\n" +
                "                <li>Reinstall the updates to rectify the issue.</li>\n" +
                "            </ul>\n" +
                "            This process can effectively resolve the error.</li>\n" +
                "        <li><strong>Consider a Factory Reset (Last Resort):</strong> If the issue persists, you may need a factory reset, but it’s a last resort. Prioritize data backup before proceeding. This step should only be considered as a final solution.</li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "</html>";
    }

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

    /**
     * Returns a complete HTML page on how to install the store and update the services app, meant
     * to be shown as a page in its own right. The method takes no input and reads no state, so
     * every call returns the same text and never returns null.
     */
    public String getDownloadStoreGuide() {
        // Every piece joined here is a string literal, so the whole right-hand side is a constant
        // expression that Java joins once, not on each call. The leading "\n" puts a blank line
        // before the doctype. Keep each embedded double quote escaped as \" or the literal ends
        // early. The curly quotes and apostrophes are non-ASCII characters, which is why the page
        // declares its charset as UTF-8.
        String html = "\n" +
                "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Download Store and Services</title>\n" +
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
                "    <h1>How to Download Store and Services</h1>\n" +
                "\n" +
                "    <p>Store, created by Google, offers Android users a wide range of apps, games, media, and more. In contrast, Servicess functions as a background service facilitating communication between apps and Services. Now, let’s explore how to download Store and Services step by step, ensuring access to their abundant features.</p>\n" +
                "\n" +
                "    <h2>Why Download Store and Services?</h2>\n" +
                "    <p>Store is crucial for accessing a wide variety of apps and content, ranging from productivity tools to entertainment options. Services, on the other hand, enhances the functionality of apps by providing access to vital Services. Together, they form the backbone of the Android ecosystem, ensuring that your device functions optimally and connects seamlessly with the Services you rely on.</p>\n" +
                "\n" +
                "    <h2>How to Download Store and Services: A Step-by-Step Guide</h2>\n" +
                "    <p><strong>Step 1: Enabling Unknown Sources</strong></p>\n" +
                "    <p>Before you begin, ensure that your Android device allows installations from unknown sources. To do this, follow these simple steps:</p>\n" +
                "    <p>Open the “Settings” app on your Android device.</p>\n" +
                "    <p>Scroll down and tap on “Security” or “Privacy,” depending on your device.</p>\n" +
                "    <p>Look for the “Unknown Sources” option and toggle it on.</p>\n" +
                "\n" +
                "    <p><strong>Step 2: Downloading Store APK</strong></p>\n" +
                "    <p>Downloading the Store APK file is the next step:</p>\n" +
                "    <p>Open a web browser on your Android device.</p>\n" +
                "    <p>In the search bar, type “Store APK download” and hit enter.</p>\n" +
                "    <p>Choose a reliable source from the search results to download the APK file.</p>\n" +
                "\n" +
                "    <p><strong>Step 3: Installing Store</strong></p>\n" +
                "    <p>Once you have the APK file, it’s time to install the Store:</p>\n" +
                "    <p>Locate the downloaded APK file in your device’s Downloads folder or the designated location.</p>\n" +
                "    <p>Tap on the APK file to begin the installation process.</p>\n" +
                "    <p>You may see a prompt asking for permissions. Click “Install” to proceed.</p>\n" +
                "\n" +
                "    <p><strong>Step 4: Updating Servicess</strong></p>\n" +
                "    <p>With the Play Store installed, it’s important to keep your Servicess up to date:</p>\n" +
                "    <p>Open the newly installed Store app.</p>\n" +
                "    <p>In the search bar, type “Servicess” and search.</p>\n" +
                "    <p>If an update is available, you’ll see an “Update” button next to the app. Tap on it to initiate the update process.</p>\n" +
                "</body>\n" +
                "</html>\n";
        // The caller receives the whole document as one string. Nothing here escapes or changes
        // it, so whatever shows it gets the markup exactly as written.
        return html;
    }

    /**
     * Returns a guide page for store error 960: an intro, a numbered list of causes, then six
     * numbered fix sections, each with its own ordered list. Like the other methods here, it
     * depends on no input and always returns the same non-null text.
     */
    public String getError960Guide() {
        // The style block sets ol padding and li spacing because this page is mostly ordered
        // lists. Each "\n" only makes the source readable when the markup is inspected and has no
        // effect on how the page looks. Text between tags is written as-is, so a literal "<" or
        // "&" added to the copy would need an HTML entity.
        String htmlContent = "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>The Ultimate Guide to Fix Error 960 on Android’s Store</title>\n" +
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
                "        ol {\n" +
                "            padding-left: 20px;\n" +
                "        }\n" +
                "        li {\n" +
                "            margin-bottom: 10px;\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>The Ultimate Guide to Fix Error 960 on Android’s Store</h1>\n" +
                "    <p>The Store is the ultimate destination for Android users to discover, download, and update apps. Yet, at times, encountering errors like Error 960 can hinder this smooth experience. In this comprehensive guide, we’ll delve into the specifics of how to fix Error 960 on your Android device. By following these steps, you’ll successfully address and rectify Error 960 while also gaining valuable insights into optimizing your app ecosystem.</p>\n" +
                "\n" +
                "    <h2>Understanding Error 960:</h2>\n" +
                "    <p>Error 960 is a common roadblock that Android users may encounter when trying to download or update apps via the Store. This error often manifests with a simple message: “App could not be downloaded due to an error.” While the root cause of Error 960 can vary, it’s often tied to specific settings and cached data within your device.</p>\n" +
                "\n" +
                "    <h2>Reasons behind Error 960:</h2>\n" +
                "    <p>Certainly, here are the common reasons behind Error 960 on the Android’s Store, broken down into points:</p>\n" +
                "    <ol>\n" +
                "        <li>Corrupt Cache Data: Accumulated cache data within the Play Store app can become corrupted over time. This can lead to conflicts and errors during app downloads and updates.</li>\n" +
                "        <li>Incorrect Date and Time Settings: If your device’s date and time settings are inaccurate, it can cause synchronization problems with the Play Store servers. This can result in errors like Error 960 when trying to download or update apps.</li>\n" +
                "        <li>Interrupted Updates: If a previous app update was interrupted or not completed successfully, it can cause issues within the Play Store. Incomplete updates might trigger Error 960 when attempting to download new apps.</li>\n" +
                "        <li>Google Account Synchronization Issues: Problems with synchronizing your Google account on your device can also lead to Error 960. This can affect the communication between your device and the Play Store.</li>\n" +
                "        <li>Network Connectivity Problems: Instability in your internet connection, whether through Wi-Fi or mobile data, can disrupt the communication between your device and the Play Store servers, resulting in Error 960.</li>\n" +
                "        <li>Software Bugs: Sometimes, software bugs or glitches within the Play Store app itself can trigger errors like Error 960. These glitches might arise from software updates or conflicts with other apps on your device.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Steps to Fix Error 960 on Android’s Store:</h2>\n" +
                "\n" +
                "    <h3>1. Clear Cache and Data:</h3>\n" +
                "    <ol>\n" +
                "        <li>Open the “Settings” menu on your device.</li>\n" +
                "        <li>Navigate to “Apps” or “Application Manager.”</li>\n" +
                "        <li>Locate and select “Store.”</li>\n" +
                "        <li>Tap on “Storage” and proceed to clear both the cache and data.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>2. Check Date and Time Settings:</h3>\n" +
                "    <ol>\n" +
                "        <li>Access “Settings” and select “System.”</li>\n" +
                "        <li>Tap on “Date & time.”</li>\n" +
                "        <li>Enable “Automatic date & time” and “Automatic time zone.”</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>3. Uninstall Play Store Updates:</h3>\n" +
                "    <ol>\n" +
                "        <li>Navigate to “Settings” > “Apps” > “Store.”</li>\n" +
                "        <li>Tap the three-dot icon in the upper-right corner and choose “Uninstall updates.”</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>4. Disable VPN and Proxy:</h3>\n" +
                "    <ol>\n" +
                "        <li>While Virtual Private Networks (VPNs) and proxy servers offer privacy, they can sometimes disrupt Play Store connections. Temporarily disable them:</li>\n" +
                "        <li>Find your VPN app or proxy settings and turn them off.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>5. Re-Add Google Account:</h3>\n" +
                "    <ol>\n" +
                "        <li>Refreshing your connection to your Google account can resolve potential synchronization issues contributing to Error 960:</li>\n" +
                "        <li>Visit “Settings” > “Accounts” > “Google.”</li>\n" +
                "        <li>Remove your Google account and then re-add it.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>6. Update Servicess:</h3>\n" +
                "    <ol>\n" +
                "        <li>Ensuring that Servicess is up to date can often alleviate errors. Here’s how to check for updates:</li>\n" +
                "        <li>Open the Store app.</li>\n" +
                "        <li>Search for “Servicess” and update if available.</li>\n" +
                "    </ol>\n" +
                "</body>" ;

        // The same constant string comes back on every call, so callers can cache it or compare it
        // by value.
        return htmlContent;
    }
    /**
     * Returns a guide page for store error 961. The lists use the classes bullet1, bullet2 and
     * bullet3, which the style block maps to decimal, lower-alpha and lower-roman numbering.
     * Renaming a class on either side drops that numbering style.
     */
    public String getError961Guide() {
        // Most pieces here have no trailing "\n". That leaves almost the whole document on one
        // line, which the browser renders the same way because it treats line breaks between tags
        // as whitespace.
        String htmlContent = "<!DOCTYPE html>" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">"
                + "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">"
                + "    <title>Methods to Fix Error 961 on Store</title>"
                + "    <style>"
                + "        body {"
                + "            font-family: Arial, sans-serif;"
                + "            line-height: 1.6;"
                + "            color: #000000;"
                + "            margin: 20px;"
                + "        }"
                + "        h1 {"
                + "            color: #000000;"
                + "        }"
                + "        h2 {"
                + "            color: #000000;"
                + "        }"
                + "        p {"
                + "            margin-bottom: 10px;"
                + "        }"
                + "        .bullet1 {"
                + "            list-style-type: decimal;"
                + "            margin-left: 20px;"
                + "        }"
                + "        .bullet2 {"
                + "            list-style-type: lower-alpha;"
                + "            margin-left: 20px;"
                + "        }"
                + "        .bullet3 {"
                + "            list-style-type: lower-roman;"
                + "            margin-left: 20px;"
                + "        } ol {"
                + "            padding-left: 20px;"
                + "        }"
                + "        li {"
                + "            margin-bottom: 10px;"
                + "            color: #000000;"
                + "        }" +
                "    </style>" +
                "</head>" +
                "<body>" +
                "    <h1>Methods to Fix Error 961 on Store</h1>" +
                "    <p>Encountering Error 961 on your Android device’s Store can be a frustrating experience, causing disruptions in app downloads and updates. This guide will walk you through effective troubleshooting steps to Fix Error 961 and restore the smooth functioning of your Play Store.</p>" +
                "    <h2>Understanding Error 961 on Store:</h2>" +
                "    <p>Error 961 is a common issue that occurs when users attempt to install or update apps from the Store. It’s often accompanied by an error message that says, “Error 961: Unable to download app.” This error can be caused by a variety of factors, such as issues with cache data, insufficient storage space, or problems with the app itself.</p>" +
                "    <h2>Potential Causes of Error 961 on Store:</h2>" +
                "    <ol class=\"bullet1\">" +
                "        <li>Insufficient Storage Space: When your device’s available storage is limited, it can impede the download or update process, triggering Error 961.</li>\n" +
                "        <li>Corrupted Cache Data: Accumulated cache data within the Play Store app can become corrupted over time, leading to errors during app installation or updates.</li>\n" +
                "        <li>Network Connectivity Issues: Unstable or weak internet connections can disrupt the communication between your device and the Play Store servers, resulting in Error 961.</li> <li>Outdated Play Store or Apps: Using outdated versions of the Store or apps can lead to conflicts and errors, including Error 961.</li>" +
                "<li>Google Account Synchronization: Syncing problems with your Google account can interfere with the proper functioning of the Play Store and contribute to the occurrence of Error 961.</li>" +
                "<li>Software Glitches: Like any software, the Play Store can experience glitches or temporary bugs that may trigger errors like 961.</li></ol>" +
                "<h2>Methods to Fix Error 961 on Store</h2>" +
                "    <h3>Clear Cache and Data:</h3>" +
                "    <ol class=\"bullet1\">" +
                "        <li>Go to “Settings” > “Apps” or “Application Manager.”</li>" +
                "        <li>Find and select “Store.”</li>" +
                "        <li>Tap on “Storage” and then click on “Clear Cache” followed by “Clear Data.”</li>" +
                "        <li>Repeat the same process for “Servicess.”</li>" +
                "    </ol>" +
                "    <h3 >Check Storage Space:</h3>" +
                "    <ol class=\"bullet2\">" +
                "        <li>Go to “Settings” > “Storage.”</li>" +
                "        <li>Check your available storage and consider removing unnecessary files or apps.</li>\n" +
                "    </ol>\n" +
                "    <h3>Uninstall Problematic Apps:</h3>" +
                "        <p>If you encounter Error 961 while trying to update or install a specific app, that app might be causing the issue. Uninstall the app and then try to download or update it again.</p>" +
                "    <h3>Check Network Connection:</h3>" +
                "        <p>A stable internet connection is crucial for downloading apps from the Play Store. Ensure you have a reliable Wi-Fi or mobile data connection.</p>" +
                "    <h3>Update Play Store and Apps:</h3>" +
                "        <p>Keeping your Store and apps updated can help resolve compatibility issues that might trigger Error 961. Update them from the Play Store.</p>" +
                "    <h3 >Remove and Re-Add Google Account:</h3>" +
                "    <ol class=\"bullet3\">" +
                "        <li>Syncing problems with your Google account can lead to errors. Try removing and re-adding your Google account:</li>\n" +
                "        <li>Go to “Settings” > “Accounts” > “Google.”</li>" +
                "        <li>Remove your Google account and then add it back.</li>" +
                "    </ol>" +
                "</body>" +
                "</html>";
        // Returns the finished document. Nothing is appended after the closing html tag.
        return htmlContent;
    }

    /**
     * Returns a guide page whose title and heading name the store error RPC:S-5:AEC-0, while the
     * body text calls it error 926. Each fix is a list item holding a bold heading paragraph and a
     * nested ordered list of sub-steps.
     */
    public String getRpcErrorGuide() {
        // The "ol ol" rule gives the nested lists lower-roman numbering and extra indent, so the
        // sub-steps read as i, ii, iii under numbered top-level steps. Flattening the nesting
        // would lose that. The pieces are joined with a leading "+" instead of a trailing one; the
        // result is the same.
        String htmlContent = "<!DOCTYPE html>\n"
                + "<html lang=\"en\">\n"
                + "\n"
                + "<head>\n"
                + "    <meta charset=\"UTF-8\">\n"
                + "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n"
                + "    <title>How to Fix Store Error RPC:S-5:AEC-0</title>\n"
                + "    <style>\n"
                + "        body {\n"
                + "            font-family: Arial, sans-serif;\n"
                + "            line-height: 1.6;\n"
                + "            color: #000000;\n"
                + "            margin: 20px;\n"
                + "        }\n"
                + "\n"
                + "        h1, h2 {\n"
                + "            color: #000000;\n"
                + "        }\n"
                + "\n"
                + "        p {\n"
                + "            margin-bottom: 10px;\n"
                + "        }\n"
                + "\n"
                + "        ol {\n"
                + "            padding-left: 20px;\n"
                + "        }\n"
                + "\n"
                + "        ol ol {\n"
                + "            list-style-type: lower-roman;\n"
                + "            padding-left: 20px;\n"
                + "        }\n"
                + "\n"
                + "        li {\n"
                + "            margin-bottom: 10px;\n"
                + "            color: #000000;\n"
                + "        }\n"
                + "    </style>\n"
                + "</head>\n"
                + "\n"
                + "<body>\n"
                + "    <h1>How to Fix Store Error RPC:S-5:AEC-0</h1>\n"
                + "\n"
                + "    <p>In the realm of digital convenience, the Store is Android users’ premier source for a diverse app selection. However, disruptions can mar this experience, including the familiar Store Error 926. But worry not – our guide on How to Fix Store Error 926 on Android is here to navigate you through the solutions, restoring your app store’s functionality with ease.</p>\n"
                + "\n"
                + "    <h2>Understanding Store Error 926:</h2>\n"
                + "    <p>Store Error 926 is an annoyance that often emerges when there’s a disruption in the app’s cache or data. The result? An impediment to downloading, updating, or installing apps on your cherished Android device. But fret not; with patience and our step-by-step approach, you can soon have your smartphone back in tip-top shape.</p>\n"
                + "\n"
                + "    <h2>Causes of Error 926</h2>\n"
                + "    <p>The Store serves as a vital app hub for Android users, offering a wide range of applications tailored to individual preferences. Nevertheless, interruptions can arise, and one common obstacle is the Store Error 926. This error often stems from problems within the app’s cache and data. To resolve it, our comprehensive guide, titled “How to Fix Store Error 926 on Android,” presents practical steps to restore the app store’s functionality seamlessly.</p>\n"
                + "\n"
                + "    <h2>Steps to Fix Store Error 926:</h2>\n"
                + "    <ol>\n"
                + "        <li>\n"
                + "            <p><strong>Clear Cache and Data</strong></p>\n"
                + "            <ol>\n"
                + "                <li>Navigate to your device’s “Settings.”</li>\n"
                + "                <li>Proceed to “Apps” or “Applications Manager.”</li>\n"
                + "                <li>Identify and select “Store.”</li>\n"
                + "                <li>Tap into “Storage.”</li>\n"
                + "                <li>Opt for “Clear Cache” followed by “Clear Data.”</li>\n"
                + "            </ol>\n"
                + "        </li>\n"
                + "\n"
                + "        <li>\n"
                + "            <p><strong>Re-Login to Your Google Account:</strong></p>\n"
                + "            <ol>\n"
                + "                <li>Within the “Store” settings, click on “Account.”</li>\n"
                + "                <li>Disengage your Google account from the device.</li>\n"
                + "                <li>Give your phone a reboot.</li>\n"
                + "                <li>Reintegrate your Google account into the system.</li>\n"
                + "            </ol>\n"
                + "        </li>\n"
                + "\n"
                + "        <li>\n"
                + "            <p><strong>Scrutinize Your Internet Connection:</strong></p>\n"
                + "            <ol>\n"
                + "                <li>Before embarking on more intricate solutions, ensure your device is adequately connected to the Internet.</li>\n"
                + "                <li>If needed, consider verifying a stable internet connection and rebooting your router for good measure.</li>\n"
                + "            </ol>\n"
                + "        </li>\n"
                + "\n"
                + "        <li>\n"
                + "            <p><strong>Keep Your Store Updated:</strong></p>\n"
                + "            <ol>\n"
                + "                <li>Launch the “Store.”</li>\n"
                + "                <li>Access the menu and tap on “Settings.”</li>\n"
                + "                <li>Scroll until you find the “Play Store Version.”</li>\n"
                + "                <li>If an update is available, install it promptly.</li>\n"
                + "            </ol>\n"
                + "        </li>\n"
                + "\n"
                + "        <li>\n"
                + "            <p><strong>Verify Your Date and Time Settings:</strong></p>\n"
                + "            <ol>\n"
                + "                <li>Navigate to “Settings,” then “System” or “General Management,” and select “Date & Time.”</li>\n"
                + "                <li>Activate “Automatic Date & Time” for precision.</li>\n"
                + "            </ol>\n"
                + "        </li>\n"
                + "\n"
                + "        <li>\n"
                + "            <p><strong>Experiment with Safe Mode:</strong></p>\n"
                + "            <ol>\n"
                + "                <li>If the problem persists, a third-party app might be to blame.</li>\n"
                + "                <li>Use safe mode to troubleshoot by restarting your device in safe mode and trying to access the Play Store again.</li>\n"
                + "                <li>If the issue vanishes, a third-party app could be at fault.</li>\n"
                + "            </ol>\n"
                + "        </li>\n"
                + "    </ol>\n"
                + "</body>\n"
                + "\n"
                + "</html>\n";
        // The result is a compile-time constant, identical on every call.
        return htmlContent;
    }

    /**
     * Returns a guide page for store error 963: an intro, three causes in an ordered list, five
     * fix sections each with its own ordered list, and a closing paragraph.
     */
    public String getError963Guide() {
        // This page uses the same base styles as the 960 guide: ol padding plus li spacing and
        // colour. Keep them in step if the pages should look alike. Its text uses many curly
        // quotes and apostrophes, which rely on the UTF-8 charset declared in the head.
        String htmlContent = "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>Fixing Error 963 on Store</title>\n" +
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
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>Fixing Error 963 on Store</h1>\n" +
                "    <p>Have you faced Error 963 while trying to download or update an app from the Store on your Android device? This annoying error can spoil your app fun, stopping you from enjoying new features. But don’t worry, we’re here to explain why Error 963 happens and show you how to fix Error 963. Let’s learn how to get your Play Store working smoothly again.</p>\n" +
                "\n" +
                "    <h2>Identifying the Culprits</h2>\n" +
                "    <p>Error 963, a familiar adversary to Android users, is known to materialize while attempting to download or update apps via the Store. Its emergence often points to a clash within the realm of app cache, or it might indicate that the storage capacity of your device is teetering on the brink. Unraveling the mystery behind this error is paramount, and the solutions we present will steer you in the right direction to kiss Error 963 goodbye.</p>\n" +
                "\n" +
                "    <h2>Root Causes of Error 963</h2>\n" +
                "    <ol>\n" +
                "        <li><strong>Cache Conundrum:</strong> Over time, the residue of cached data from previous app downloads can engage in a not-so-friendly tango with new installations, triggering the emergence of Error 963.</li>\n" +
                "        <li><strong>Space Shortage:</strong> Picture this: your device’s storage space is akin to a crowded subway during rush hour. If it’s packed to the brim, the influx of new downloads or updates might find themselves in a hopeless jam, hence Error 963.</li>\n" +
                "        <li><strong>Corrupted Code:</strong> The digital realm isn’t immune to glitches. The presence of corrupted app files can seamlessly maneuver their way into the app download process, resulting in the all-too-familiar Error 963.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>How to Fix Error 963 on Store</h2>\n" +
                "\n" +
                "    <h3>A Cache Cleanup</h3>\n" +
                "    <ol>\n" +
                "        <li>Navigate your way to the enigmatic land of “Settings” on your device.</li>\n" +
                "        <li>Seek out the legendary “Apps” or “Applications” realm.</li>\n" +
                "        <li>Bestow your touch upon “Store.”</li>\n" +
                "        <li>Venture into “Storage,” then embrace the “Clear Cache” and “Clear Data” options.</li>\n" +
                "        <li>Continue this ritual with “Servicess” and “Services Framework” to appease the cache spirits.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>Rekindling Play Store Flames</h3>\n" +
                "    <ol>\n" +
                "        <li>Commence your quest by uncovering the “Store” within the “Apps” or “Applications” dominion.</li>\n" +
                "        <li>Initiate the ceremonial “Uninstall Updates” dance.</li>\n" +
                "        <li>Revisit the Play Store, permitting it to bask in the glory of a new update.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>Embrace the Void</h3>\n" +
                "    <ol>\n" +
                "        <li>Ponder the belongings within your device, discerning those that have overstayed their welcome.</li>\n" +
                "        <li>Bid adieu to obsolete files, apps, or any digital remnants that no longer serve a purpose.</li>\n" +
                "        <li>Should the need arise, usher your cherished photos, videos, and other digital memoirs to a cloud abode or an external sanctuary.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>SD Card Scrutiny (For the Adventurous)</h3>\n" +
                "    <ol>\n" +
                "        <li>For those who embrace the ways of the SD card, ensure it rests within its designated slot, ready for action.</li>\n" +
                "        <li>Engage in a trial of separation by removing the SD card and attempting app downloads or updates.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>A Leap into Safe Haven</h3>\n" +
                "    <ol>\n" +
                "        <li>Initiate the sacred “Safe Mode” ritual, with the manner of initiation varying depending on your device’s lineage.</li>\n" +
                "        <li>Within this sheltered haven, proceed with your app download or update mission, evaluating whether a third-party entity holds responsibility for Error 963’s mischievous antics.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Conclusion</h2>\n" +
                "    <p>To wrap things up, coming across Error 963 on the Store might feel frustrating, but it’s not something you can’t overcome. By sticking to the steps we’ve discussed, you can tackle the issue and get back to exploring the diverse world of apps the Play Store provides. Keep in mind, it’s always smart to safeguard your data by creating backups before trying any significant fixes. And if you find yourself at a crossroads, don’t hesitate to seek help from Store support or your device maker. Enjoy your app adventures!</p>\n" +
                "</body>\n" +
                "</html>\n";

        // Returns the full document, ending with a newline after the closing html tag.
        return htmlContent;
    }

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
                "    <p>If you’re an Android user, you’ve probably encountered the “Error 110” on the Store at some point. This frustrating error can prevent you from downloading or updating your favorite apps. But fear not, as we have prepared The ultimate guide on How to Fix 110 Error on Store. In this comprehensive guide, we’ll walk you through various methods to resolve the issue and get back to enjoying a seamless app experience.</p>\n" +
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

  // ── Error 18 ──────────────────────────────────────────────────────────────

  public String getError18Html() {
    return "<!DOCTYPE html>\n"
        + "<html lang=\"en\">\n"
        + "\n"
        + "<head>\n"
        + "    <meta charset=\"UTF-8\">\n"
        + "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n"
        + "    <title>How to Resolve Error 18 on Store</title>\n"
        + "    <style>\n"
        + "        body {\n"
        + "            font-family: Arial, sans-serif;\n"
        + "            line-height: 1.6;\n"
        + "            color: #000000;\n"
        + "            margin: 20px;\n"
        + "        }\n"
        + "\n"
        + "        h1, h2 {\n"
        + "            color: #000000;\n"
        + "        }\n"
        + "\n"
        + "        p {\n"
        + "            margin-bottom: 10px;\n"
        + "        }\n"
        + "\n"
        + "        .step {\n"
        + "            margin-bottom: 20px;\n"
        + "            margin-left: 20px;\n"
        + "        }\n"
        + "    </style>\n"
        + "</head>\n"
        + "\n"
        + "<body>\n"
        + "    <h1>How to Resolve Error 18 on Store</h1>\n"
        + "\n"
        + "    <p>If you are an avid Android user, you probably rely on the Store to download and update your favorite apps regularly. However, just like any other application, the Store may encounter errors from time to time. One such frustrating error is Error 18, which can hinder your ability to download or update apps. In this article, we will explore what Error 18 is, its potential causes, and most importantly, provide step-by-step solutions to resolve error 18 on Store.</p>\n"
        + "\n"
        + "    <h2>What is Error 18 on Store?</h2>\n"
        + "    <p>Error 18 is an error code that Android users may encounter while using the Store. When this error occurs, it usually prevents users from downloading, updating, or installing certain apps. Instead of smoothly processing the requested action, the Store displays Error 18 along with a notification stating that the app cannot be downloaded due to an issue.</p>\n"
        + "\n"
        + "    <h2>Common Causes of Error 18</h2>\n"
        + "    <p><strong>Insufficient Storage Space:</strong> One of the primary reasons for encountering Error 18 is the lack of available storage space on your device. When your phone or tablet does not have enough free space, the Store might fail to download or update apps, leading to Error 18.</p>\n"
        + "    <p><strong>Corrupted Cache:</strong> The cache in the Store can sometimes become corrupted, causing various errors, including Error 18. Cached data helps the app load faster, but if the data gets corrupted, it can interfere with normal functioning.</p>\n"
        + "    <p><strong>Network Issues:</strong> A stable internet connection is crucial for the Store to function correctly. Network problems, such as weak Wi-Fi signals or mobile data issues, can trigger Error 18 when trying to download or update apps.</p>\n"
        + "\n"
        + "    <h2>How to Resolve Error 18 on Store</h2>\n"
        + "\n"
        + "    <div class=\"step\">\n"
        + "        <p><strong>Clear Store Cache and Data:</strong> Clearing the cache and data of the Store can resolve various issues, including Error 18. Here\u2019s how you can do it:</p>\n"
        + "        <p>Go to \u201cSettings\u201d on your Android device.<br>\n"
        + "        Tap on \u201cApps\u201d or \u201cApplication Manager,\u201d depending on your device.<br>\n"
        + "        Scroll down and select \u201cStore.\u201d<br>\n"
        + "        Tap on \u201cStorage.\u201d<br>\n"
        + "        Click \u201cClear Cache\u201d and then \u201cClear Data.\u201d</p>\n"
        + "    </div>\n"
        + "\n"
        + "    <div class=\"step\">\n"
        + "        <p><strong>Free Up Storage Space:</strong> If the error is caused by insufficient storage space, freeing up some space will likely solve the problem. You can uninstall unnecessary apps or delete files and media you no longer need.</p>\n"
        + "    </div>\n"
        + "\n"
        + "    <div class=\"step\">\n"
        + "        <p><strong>Check Internet Connection:</strong> Ensure you have a stable internet connection. Switch between Wi-Fi and mobile data to see if the issue persists.</p>\n"
        + "    </div>\n"
        + "\n"
        + "    <div class=\"step\">\n"
        + "        <p><strong>Disable VPN and Proxy Settings:</strong> Sometimes, VPN or proxy settings can interfere with the Store\u2019s functionality. Disable any VPN or proxy services you have enabled and try again.</p>\n"
        + "    </div>\n"
        + "\n"
        + "    <div class=\"step\">\n"
        + "        <p><strong>Remove and Re-add Google Account:</strong> Removing and re-adding your Google account can refresh the connection between your device and the Store. Follow these steps:</p>\n"
        + "        <p>Go to \u201cSettings\u201d on your Android device.<br>\n"
        + "        Tap on \u201cAccounts\u201d or \u201cUsers & Accounts.\u201d<br>\n"
        + "        Select your Google account.<br>\n"
        + "        Tap on the three dots in the top right corner and choose \u201cRemove account.\u201d<br>\n"
        + "        Re-add your Google account.</p>\n"
        + "    </div>\n"
        + "\n"
        + "    <div class=\"step\">\n"
        + "        <p><strong>Update Store:</strong> Outdated versions of the Store can lead to errors. Check for updates in the Play Store and install them if available.</p>\n"
        + "    </div>\n"
        + "\n"
        + "    <div class=\"step\">\n"
        + "        <p><strong>Check for System Updates:</strong> Make sure your device\u2019s operating system is up-to-date. System updates can bring bug fixes and improvements that might resolve the Error 18 issue.</p>\n"
        + "    </div>\n"
        + "\n"
        + "    <div class=\"step\">\n"
        + "        <p><strong>Reset App Preferences:</strong> Resetting app preferences can restore default settings, potentially fixing issues like Error 18. To do this:</p>\n"
        + "        <p>Go to \u201cSettings\u201d on your Android device.<br>\n"
        + "        Tap on \u201cApps\u201d or \u201cApplication Manager.\u201d<br>\n"
        + "        Tap on the three dots in the top right corner and choose \u201cReset app preferences.\u201d</p>\n"
        + "    </div>\n"
        + "\n"
        + "    <div class=\"step\">\n"
        + "        <p><strong>Factory Reset (Last Resort):</strong> If all else fails, you can perform a factory reset on your device. This should only be considered as a last resort, as it will erase all data on your phone or tablet.</p>\n"
        + "    </div>\n"
        + "\n"
        + "    <h2>Tips to Prevent Error 18 in the Future</h2>\n"
        + "    <p>Regularly clear cache and data from the Store.<br>\n"
        + "    Keep your device\u2019s storage space in check by uninstalling unnecessary apps and files.<br>\n"
        + "    Use a reliable and stable internet connection.<br>\n"
        + "    Avoid using VPN or proxy services when accessing the Play Store.<br>\n"
        + "    Keep both the Store and your device\u2019s operating system up-to-date.</p>\n"
        + "</body>\n"
        + "\n"
        + "</html>";
  }

  // ── Error 194 ─────────────────────────────────────────────────────────────

  public String getError194Html() {
    // This page styles only body, headings and paragraphs. Its numbered sub-steps use ordered
    // lists with the browser's default numbering and indentation. Each step title is a bold
    // paragraph rather than a heading, so it inherits the 10px paragraph margin. Literal
    // ampersands in "Date & Time" and "Users & Accounts", and the ">" between menu names, are left
    // unescaped. HTML parsers accept them as plain text in this position, but wrapping them in
    // markup would need entities. The returned string ends with a newline after the closing html
    // tag.
    return "<!DOCTYPE html>\n"
        + "<html lang=\"en\">\n"
        + "<head>\n"
        + "    <meta charset=\"UTF-8\">\n"
        + "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n"
        + "    <title>How to Troubleshoot Error 194 on Store</title>\n"
        + "    <style>\n"
        + "        body {\n"
        + "            font-family: Arial, sans-serif;\n"
        + "            line-height: 1.6;\n"
        + "            color: #000000;\n"
        + "            margin: 20px;\n"
        + "        }\n"
        + "        h1, h2 {\n"
        + "            color: #000000;\n"
        + "        }\n"
        + "        p {\n"
        + "            margin-bottom: 10px;\n"
        + "        }\n"
        + "    </style>\n"
        + "</head>\n"
        + "<body>\n"
        + "    <h1>How to Troubleshoot Error 194 on Store</h1>\n"
        + "    <p>The Store is the primary source for Android users to download and update applications. However, sometimes users encounter Error 194 while trying to install or update an app, which can be frustrating. In this blog post, we will delve into the reasons behind Error 194 and provide you with a step-by-step guide on how to troubleshoot error 194 on Store and resolve this issue, ensuring a seamless app downloading experience.</p>\n"
        + "\n"
        + "    <h2>Understanding Error 194</h2>\n"
        + "    <p>When you encounter Error 194 on Store, it typically indicates a problem with your device\u2019s cache or data related to the Store app. This error can prevent you from installing, updating, or even uninstalling certain applications. The good news is that this issue can usually be resolved without much hassle.</p>\n"
        + "\n"
        + "    <h2>Step by Step Guide to Troubleshoot Error 194 on Store</h2>\n"
        + "    <p><strong>Step 1: Clear the Cache and Data</strong></p>\n"
        + "    <p>The first step to resolving Error 194 is to clear the cache and data of the Store app. Follow these simple steps:</p>\n"
        + "    <ol>\n"
        + "        <li>Open \u201cSettings\u201d on your Android device.</li>\n"
        + "        <li>Go to \u201cApps\u201d or \u201cApplication Manager\u201d (the exact wording may vary depending on your device).</li>\n"
        + "        <li>Find and select \u201cStore\u201d from the list of installed apps.</li>\n"
        + "        <li>Tap on \u201cStorage\u201d and then click on \u201cClear Cache\u201d to remove cached data.</li>\n"
        + "        <li>After clearing the cache, select \u201cClear Data\u201d to delete any stored data associated with the app.</li>\n"
        + "    </ol>\n"
        + "\n"
        + "    <p><strong>Step 2: Check Date and Time Settings</strong></p>\n"
        + "    <p>Incorrect date and time settings on your device can also cause Error 194. Follow these steps to ensure your date and time are accurate:</p>\n"
        + "    <ol>\n"
        + "        <li>Go to \u201cSettings\u201d on your Android device.</li>\n"
        + "        <li>Select \u201cSystem\u201d or \u201cGeneral Management.\u201d</li>\n"
        + "        <li>Tap on \u201cDate & Time.\u201d</li>\n"
        + "        <li>Enable the \u201cAutomatic Date and Time\u201d option if it\u2019s not already enabled. This will sync your device\u2019s date and time with the network.</li>\n"
        + "    </ol>\n"
        + "\n"
        + "    <p><strong>Step 3: Re-add Google Account</strong></p>\n"
        + "    <p>Sometimes, the issue may arise due to a problem with your Google Account. To resolve this, try removing and then re-adding your Google Account:</p>\n"
        + "    <ol>\n"
        + "        <li>Open \u201cSettings\u201d on your Android device.</li>\n"
        + "        <li>Go to \u201cAccounts\u201d or \u201cUsers & Accounts.\u201d</li>\n"
        + "        <li>Select your Google Account and tap on \u201cRemove Account.\u201d</li>\n"
        + "        <li>Restart your device.</li>\n"
        + "        <li>Add your Google Account back by going to \u201cSettings\u201d > \u201cAccounts\u201d > \u201cAdd Account\u201d > \u201cGoogle.\u201d</li>\n"
        + "    </ol>\n"
        + "\n"
        + "    <p><strong>Step 4: Update Store</strong></p>\n"
        + "    <p>Outdated versions of the Store app can also lead to errors. To ensure you have the latest version, follow these steps:</p>\n"
        + "    <ol>\n"
        + "        <li>Launch the Store app.</li>\n"
        + "        <li>Tap on the three horizontal lines (menu) in the top-left corner.</li>\n"
        + "        <li>Go to \u201cSettings.\u201d</li>\n"
        + "        <li>Scroll down and find \u201cPlay Store Version.\u201d</li>\n"
        + "        <li>If an update is available, the app will notify you and initiate the update process.</li>\n"
        + "    </ol>\n"
        + "\n"
        + "    <p><strong>Step 5: Check Internet Connection</strong></p>\n"
        + "    <p>A stable internet connection is essential for the Store to function correctly. If you\u2019re experiencing Error 194, check your internet connection and ensure it\u2019s working fine. You can try switching between Wi-Fi and mobile data to see if that resolves the issue.</p>\n"
        + "</body>\n"
        + "</html>\n";
  }

  // ── Error 20 ──────────────────────────────────────────────────────────────

  public String getError20Html() {
    // Steps here are paragraphs split by br tags, with letters a to d typed into the text. The
    // lettering comes from the text itself, not from list markup, and must be kept by hand if
    // steps are added or removed. The HTML comment inside the body goes to the renderer but is
    // never displayed. The returned string ends with a newline after the closing html tag.
    return "<!DOCTYPE html>\n"
        + "<html lang=\"en\">\n"
        + "\n"
        + "<head>\n"
        + "    <meta charset=\"UTF-8\">\n"
        + "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n"
        + "    <title>Fix Error 20 on Store in Simple Steps</title>\n"
        + "    <style>\n"
        + "        body {\n"
        + "            font-family: Arial, sans-serif;\n"
        + "            line-height: 1.6;\n"
        + "            color: #000000;\n"
        + "            margin: 20px;\n"
        + "        }\n"
        + "\n"
        + "        h1, h2 {\n"
        + "            color: #000000;\n"
        + "        }\n"
        + "\n"
        + "        p {\n"
        + "            margin-bottom: 10px;\n"
        + "        }\n"
        + "\n"
        + "        ol {\n"
        + "            padding-left: 20px;\n"
        + "        }\n"
        + "\n"
        + "        ol ol {\n"
        + "            list-style-type: lower-roman;\n"
        + "            padding-left: 20px;\n"
        + "        }\n"
        + "\n"
        + "        li {\n"
        + "            margin-bottom: 10px;\n"
        + "            color: #000000;\n"
        + "        }\n"
        + "    </style>\n"
        + "</head>\n"
        + "\n"
        + "<body>\n"
        + "    <h1>Fix Error 20 on Store in Simple Steps</h1>\n"
        + "    <p>If you are an Android user, you may have encountered various error codes while using the Store. One of the common issues is \u201cError 20.\u201d This error can be frustrating and might prevent you from downloading or updating your favorite apps. Fortunately, in this article, we will guide you through simple steps to fix Error 20 on Store, allowing you to get back to exploring the vast array of apps available hassle-free.</p>\n"
        + "\n"
        + "    <h2>Understanding Error 20 on Store</h2>\n"
        + "    <p><strong>Error 20</strong> is a common issue faced by Android users when trying to download or update an app from the Store. When this error occurs, a message stating, \u201cApp could not be downloaded due to an error 20\u201d is displayed. This can be frustrating for users, but fortunately, it can be resolved with some straightforward troubleshooting steps.</p>\n"
        + "\n"
        + "    <h2>Common Causes of Error 20</h2>\n"
        + "    <p>Before delving into the solutions, it\u2019s essential to understand the possible causes of Error 20. The most common reasons for encountering this error are:</p>\n"
        + "    <p><strong>Network Connectivity Issues:</strong> Weak or unstable internet connections can interrupt app downloads and trigger Error 20.</p>\n"
        + "    <p><strong>Corrupted Cache or Data:</strong> Accumulated cache or data in the Store can lead to errors during app installations.</p>\n"
        + "    <p><strong>Outdated Store:</strong> Running an outdated version of the Play Store may cause compatibility issues and result in Error 20.</p>\n"
        + "    <p><strong>Account Authentication Problems:</strong> Sometimes, issues with your Google account can hinder the app download process.</p>\n"
        + "\n"
        + "    <h2>Step-by-Step Guide to Fix Error 20 on Store</h2>\n"
        + "    <p><strong>1. Clear Cache and Data of Store</strong><br>\n"
        + "        To start resolving Error 20, follow these steps:<br>\n"
        + "        a. Open your device\u2019s \u201cSettings.\u201d<br>\n"
        + "        b. Go to \u201cApps\u201d or \u201cApplication Manager.\u201d<br>\n"
        + "        c. Find and tap on \u201cStore.\u201d<br>\n"
        + "        d. Select \u201cStorage\u201d and click on \u201cClear Cache\u201d and \u201cClear Data.\u201d</p>\n"
        + "\n"
        + "    <p><strong>2. Check the Internet Connection</strong><br>\n"
        + "        Ensure you have a stable and reliable internet connection before attempting to download or update apps.</p>\n"
        + "\n"
        + "    <p><strong>3. Update Store</strong><br>\n"
        + "        Keeping your Play Store updated can help fix any bugs or glitches causing Error 20. Go to the Play Store, search for \u201cStore,\u201d and click \u201cUpdate\u201d if available.</p>\n"
        + "\n"
        + "    <p><strong>4. Remove and Re-Add Google Account</strong><br>\n"
        + "        a. Navigate to \u201cSettings\u201d and select \u201cAccounts.\u201d<br>\n"
        + "        b. Choose \u201cGoogle\u201d and click on your Google account.<br>\n"
        + "        c. Tap the three-dot menu and select \u201cRemove account.\u201d<br>\n"
        + "        d. Re-add your Google account by going back to \u201cAccounts\u201d and clicking on \u201cAdd account.\u201d</p>\n"
        + "\n"
        + "    <!-- ... Repeat the steps 5 to 10 as needed ... -->\n"
        + "\n"
        + "    <p><strong>10. Contact Google Support</strong><br>\n"
        + "        If none of the above steps resolve Error 20, you can reach out to Google Support for further assistance.</p>\n"
        + "\n"
        + "    <h2>Prevention Tips to Avoid Error 20 in the Future</h2>\n"
        + "    <p>- Regularly update the Store and your device\u2019s software.</p>\n"
        + "    <p>- Maintain a stable internet connection while downloading or updating apps.</p>\n"
        + "    <p>- Clear cache and data of the Play Store periodically to prevent any issues.</p>\n"
        + "</body>\n"
        + "\n"
        + "</html>\n";
  }

  // ── Error 24 ──────────────────────────────────────────────────────────────

  public String getError24Html() {
    // Each solution is one paragraph whose lines are split by standalone br tags on their own
    // source lines. Because HTML collapses whitespace, the embedded newlines and indentation do
    // not change the rendered layout; only the br tags break lines. The blank lines between
    // sections are likewise invisible once rendered. This page ends at the closing html tag with
    // no trailing newline.
    return "<!DOCTYPE html>\n"
        + "<html lang=\"en\">\n"
        + "\n"
        + "\n"
        + "<head>\n"
        + "    <meta charset=\"UTF-8\">\n"
        + "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n"
        + "    <title>Fix Error 24 on Store</title>\n"
        + "    <style>\n"
        + "        body {\n"
        + "            font-family: Arial, sans-serif;\n"
        + "            line-height: 1.6;\n"
        + "            color: #000000;\n"
        + "            margin: 20px;\n"
        + "        }\n"
        + "\n"
        + "\n"
        + "        h1, h2 {\n"
        + "            color: #000000;\n"
        + "        }\n"
        + "\n"
        + "\n"
        + "        p {\n"
        + "            margin-bottom: 10px;\n"
        + "        }\n"
        + "    </style>\n"
        + "</head>\n"
        + "\n"
        + "\n"
        + "<body>\n"
        + "    <h1>Fix Error 24 on Store</h1>\n"
        + "\n"
        + "\n"
        + "    <p>The Store is a one-stop-shop for all Android users to download and update their favorite apps and games. Sometimes users encounter errors while using the Play Store, and one common issue is \u201cError 24\u201d. This error can be frustrating as it prevents users from downloading. In this article, we will delve into the reasons behind Error 24 and provide solutions to fix error 24 on Store.</p>\n"
        + "\n"
        + "\n"
        + "    <h2>Understanding Error 24</h2>\n"
        + "    <p><strong>What is Error 24?</strong><br>\n"
        + "        Error 24 is an error code that occurs on the Store when users try to download, update, or install an app. It signifies that the installation process has failed, leaving users unable to access the desired app.</p>\n"
        + "\n"
        + "\n"
        + "    <h2>Possible Causes of Error 24</h2>\n"
        + "    <p><strong>Insufficient Storage Space:</strong> One of the most common reasons for Error 24 is insufficient storage space on the device. When the available storage is limited, the app cannot be installed or updated.</p>\n"
        + "    <p><strong>Data Cache Conflict:</strong> Error 24 may also result from a cache conflict with the Store app or the app you are trying to download. Cached data conflicts can cause interruptions in the installation process.</p>\n"
        + "    <p><strong>Corrupted App Data:</strong> If the app\u2019s data on the device is corrupted, it can lead to Error 24 when trying to update or install it from the Play Store.</p>\n"
        + "    <p><strong>Network Issues:</strong> Sometimes, unstable or slow internet connections can interrupt the app installation process, triggering Error 24.</p>\n"
        + "\n"
        + "\n"
        + "    <h2>Easy Solutions to Fix Error 24 on Store</h2>\n"
        + "\n"
        + "\n"
        + "    <p><strong>Solution 1: Check Available Storage</strong><br>\n"
        + "        Before attempting any other solution, ensure that your device has enough storage space. To check:\n"
        + "        <br>\n"
        + "        Go to \u201cSettings\u201d on your device.\n"
        + "        <br>\n"
        + "        Navigate to \u201cStorage\u201d or \u201cStorage and Memory.\u201d\n"
        + "        <br>\n"
        + "        Check the available space and make sure it is sufficient for the app installation.\n"
        + "        <br>\n"
        + "        If the available space is limited, consider deleting unnecessary files or apps to free up storage.</p>\n"
        + "\n"
        + "\n"
        + "    <p><strong>Solution 2: Clear Cache and Data</strong><br>\n"
        + "        To resolve cache conflicts, clearing the cache and data of both the Store app and the problematic app can be helpful. Here\u2019s how:\n"
        + "        <br>\n"
        + "        Open \u201cSettings\u201d on your device.\n"
        + "        <br>\n"
        + "        Go to \u201cApps\u201d or \u201cApplication Manager.\u201d\n"
        + "        <br>\n"
        + "        Locate and select \u201cStore.\u201d\n"
        + "        <br>\n"
        + "        Tap on \u201cStorage\u201d and then click \u201cClear Cache\u201d and \u201cClear Data.\u201d\n"
        + "        <br>\n"
        + "        Repeat the same process for the app you are trying to install or update.</p>\n"
        + "\n"
        + "\n"
        + "    <p><strong>Solution 3: Unmount SD Card</strong><br>\n"
        + "        If you have an SD card inserted in your device, try unmounting it before installing or updating the app. Sometimes, SD card-related issues can trigger Error 24. To unmount the SD card:\n"
        + "        <br>\n"
        + "        Go to \u201cSettings\u201d on your device.\n"
        + "        <br>\n"
        + "        Navigate to \u201cStorage\u201d or \u201cStorage and Memory.\u201d\n"
        + "        <br>\n"
        + "        Find your SD card and select \u201cUnmount\u201d or \u201cEject.\u201d\n"
        + "        <br>\n"
        + "        After unmounting the SD card, try installing or updating the app from the Play Store again.</p>\n"
        + "\n"
        + "\n"
        + "    <p><strong>Solution 4: Check Network Connection</strong><br>\n"
        + "        Ensure that you have a stable and reliable internet connection before attempting to download or update any app. You can try the following steps:\n"
        + "        <br>\n"
        + "        Turn off your Wi-Fi or mobile data and turn it back on after a few seconds.\n"
        + "        <br>\n"
        + "        Connect to a different Wi-Fi network or use mobile data if possible.</p>\n"
        + "\n"
        + "\n"
        + "    <p><strong>Solution 5: Restart Device</strong><br>\n"
        + "        Sometimes, a simple device restart can resolve various app-related issues. Restart your device and then try installing or updating the app again from the Play Store.</p>\n"
        + "</body>\n"
        + "\n"
        + "\n"
        + "</html>";
  }

    /**
     * Returns the Error 400 guide as a complete HTML document with its own inline stylesheet. It
     * takes no input and reads no fields, so the result never depends on the object's state or on
     * call order. Any instance gives the same page.
     */
    public String getError400Page() {
        // The chain of literals is folded into a single constant at compile time, so calling this
        // repeatedly costs nothing and always gives back the same instance. The text contains
        // curly quotes and apostrophes, which are non-ASCII. The source file must be compiled as
        // UTF-8 for those characters to match the charset declared in the meta tag.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Fix Store Error 400 on Android</title>\n" +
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
                "        ul {\n" +
                "            padding-left: 20px;\n" +
                "            list-style-type: disc;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>How to Fix Store Error 400 on Android</h1>\n" +
                "\n" +
                "    <p>Encountering Store Error 400 is a common frustration for Android users. This error can hinder app downloads and updates, causing inconvenience. In this article, we’ll explore the reasons behind Error 400 and provide effective solutions to fix Store error 400 on android.</p>\n" +
                "\n" +
                "    <h2>Understanding Error 400 on Store</h2>\n" +
                "\n" +
                "    <p>Error 400 on the Store typically occurs when there is a problem with your request, and the server is unable to process it. It is usually associated with issues related to your device, account, or network settings. While it is not a critical error, it can hinder your app downloading and updating experience.</p>\n" +
                "\n" +
                "    <h2>Common Causes of Error 400</h2>\n" +
                "\n" +
                "    <p>Before we delve into the solutions, let’s explore some common causes of Error 400 on the Store:</p>\n" +
                "\n" +
                "    <ul>\n" +
                "        <li><strong>Corrupted Cache:</strong> Cached data can sometimes become corrupted, leading to this error.</li>\n" +
                "        <li><strong>Incorrect Date and Time Settings:</strong> Incorrect date and time settings on your device can interfere with the Play Store’s functioning.</li>\n" +
                "        <li><strong>Google Account Issues:</strong> An issue with your Google account can cause Error 400.</li>\n" +
                "        <li><strong>Outdated Play Store Version:</strong> Running an outdated version of the Play Store can lead to errors.</li>\n" +
                "        <li><strong>VPN or Proxy Interference:</strong> If you are using a VPN or a proxy, they may be affecting the Play Store’s communication with the server.</li>\n" +
                "        <li><strong>App Preference Misconfiguration:</strong> Misconfigured app preferences can also contribute to this error.</li>\n" +
                "    </ul>\n" +
                "\n" +
                "    <h2>How to Fix Store Error 400 on Android</h2>\n" +
                "\n" +
                "    <p>Let’s explore step-by-step solutions to fix Error 400 on the Store:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li><strong>Clear Cache and Data:</strong>\n" +
                "            <ul>\n" +
                "                <li>Go to “Settings” on your Android device.</li>\n" +
                "                <li>Navigate to “Apps” or “Apps & notifications,” depending on your device.</li>\n" +
                "                <li>Locate and select “Store.”</li>\n" +
                "                <li>Tap on “Storage & cache.”</li>\n" +
                "                <li>Click “Clear Cache” and “Clear Data.”</li>\n" +
                "            </ul>\n" +
                "            This process can help resolve the issue.</li>\n" +
                "\n" +
                "        <li><strong>Check Date and Time Settings:</strong>\n" +
                "            <ul>\n" +
                "                <li>Go to “Settings” and select “System” or “General Management.”</li>\n" +
                "                <li>Tap on “Date & time.”</li>\n" +
                "                <li>Enable “Automatic date and time” and “Automatic time zone” if they are disabled.</li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "\n" +
                "        <li><strong>Remove and Re-Add Google Account:</strong>\n" +
                "            <ul>\n" +
                "                <li>Open “Settings” and go to “Accounts” or “Users & accounts.”</li>\n" +
                "                <li>Select “Google” and then your Google account.</li>\n" +
                "                <li>Tap the three vertical dots and choose “Remove account.”</li>\n" +
                "                <li>After removing, add the Google account again.</li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "\n" +
                "        <li><strong>Update Store and Services:</strong>\n" +
                "            <ul>\n" +
                "                <li>Open the Play Store app.</li>\n" +
                "                <li>Go to the “My apps & games” section.</li>\n" +
                "                <li>If an update for the Play Store or Services is available, click “Update.”</li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "\n" +
                "        <li><strong>Disable VPN and Proxy:</strong>\n" +
                "            <ul>\n" +
                "                <li>Disable any VPN or proxy services temporarily from your device’s settings.</li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "\n" +
                "        <li><strong>Reset App Preferences:</strong>\n" +
                "            <ul>\n" +
                "                <li>Go to “Settings” and select “Apps” or “Apps & notifications.”</li>\n" +
                "                <li>Tap the three vertical dots and choose “Reset app preferences.”</li>\n" +
                "                <li>Confirm the action.</li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "\n" +
                "        <li><strong>Uninstall and Reinstall Store Updates:</strong>\n" +
                "            <ul>\n" +
                "                <li>Go to “Settings” and select “Apps” or “Apps & notifications.”</li>\n" +
                "                <li>Locate and select “Store.”</li>\n" +
                "                <li>Tap the three vertical dots and choose “Uninstall updates.”</li>\n" +
                "                <li>Restart your device and let it update the Play Store automatically.</li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "\n" +
                "        <li><strong>Check Device Storage:</strong>\n" +
                "            <ul>\n" +
                "                <li>Ensure that your device has sufficient storage available for app downloads and updates.</li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "\n" +
                "        <li><strong>Alternative App Stores:</strong>\n" +
                "            <ul>\n" +
                "                <li>If you encounter persistent issues with the Store, you can explore alternative app stores like Amazon App store, APK Mirror, or F-Droid.</li>\n" +
                "                <li>These platforms offer a variety of apps and can be a viable solution if the Play Store continues to show Error 400.</li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "</html>";
    }

    /**
     * Returns the Error 403 guide as a complete HTML document. Like the other pages, it has no
     * parameters and touches no state. Its output is fixed for the lifetime of the class.
     */
    public String getError403Page() {
        // Built only from literals, so this becomes one interned constant. Double quotes inside
        // the markup are escaped as \", while the typographic quotes in the body text are literal
        // non-ASCII characters. Those depend on the source being read as UTF-8 to match the
        // declared charset.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Fix Error 403 on Store for Android</title>\n" +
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
                "    <h1>How to Fix Error 403 on Store for Android</h1>\n" +
                "    <p>The “403 Forbidden Error” on the Store can be a frustrating obstacle, preventing users from smoothly downloading or updating their favorite apps. This error may occur due to various factors such as insufficient permissions, IP address blocking, cache and data issues, incorrect time settings, or corrupted app files. Thankfully, there are effective solutions to fix error 403 on Store for Android.</p>\n" +
                "\n" +
                "    <h2>Understanding the 403 Error</h2>\n" +
                "    <p>The 403 error on Store occurs when the server understands the user’s request, but it refuses to fulfill it. This could be due to various reasons, including server misconfiguration, IP blocking, or permission issues. When this error surfaces, users are unable to download or update any applications from the Play Store.</p>\n" +
                "\n" +
                "    <h2>Common Causes of the 403 Error</h2>\n" +
                "    <p><strong>Insufficient Permissions:</strong> One of the primary reasons for the 403 error is insufficient permissions. It could happen if you are trying to access an app that requires specific permissions that your device has not granted.</p>\n" +
                "    <p><strong>IP Address Blocking:</strong> Sometimes, Google may block certain IP addresses if they suspect any malicious activity from that particular location. This can lead to the 403 error.</p>\n" +
                "    <p><strong>Cache and Data Issues:</strong> Accumulated cache and data within the Store app can also trigger this error. Clearing the cache and data may resolve the issue.</p>\n" +
                "    <p><strong>Incorrect Time and Date Settings:</strong> Incorrect time and date settings on your device can lead to problems with SSL certificates, causing the 403 error.</p>\n" +
                "    <p><strong>Corrupted App Files:</strong> If the app you are trying to download or update has corrupted files, the Play Store server may deny access, resulting in the error.</p>\n" +
                "\n" +
                "    <h2>How to Fix Error 403 on Store</h2>\n" +
                "    <p><strong>Method 1: Check App Permissions</strong></p>\n" +
                "    <p>To address the 403 error related to insufficient permissions, follow these steps:</p>\n" +
                "    <ol>\n" +
                "        <li>Open “Settings” on your Android device.</li>\n" +
                "        <li>Go to “Apps” or “Applications,” depending on your device.</li>\n" +
                "        <li>Select “Store” from the list of apps.</li>\n" +
                "        <li>Tap on “Permissions.”</li>\n" +
                "        <li>Ensure all required permissions are enabled, especially for the app you are trying to download or update.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <p><strong>Method 2: Check Time and Date Settings</strong></p>\n" +
                "    <p>To fix SSL certificate issues caused by incorrect time and date settings:</p>\n" +
                "    <ol>\n" +
                "        <li>Go to “Settings” on your device.</li>\n" +
                "        <li>Select “System” or “General Management.”</li>\n" +
                "        <li>Tap on “Date and Time.”</li>\n" +
                "        <li>Enable “Automatic Date and Time” and “Automatic Time Zone.”</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <p><strong>Method 3: Clear Cache and Data</strong></p>\n" +
                "    <p>Clearing the cache and data of the Store app can resolve various issues, including the 403 error:</p>\n" +
                "    <ol>\n" +
                "        <li>Navigate to “Settings” on your device.</li>\n" +
                "        <li>Go to “Apps” or “Applications.”</li>\n" +
                "        <li>Select “Store” from the list of apps.</li>\n" +
                "        <li>Tap on “Storage.”</li>\n" +
                "        <li>Click on “Clear Cache” and “Clear Data.”</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <p><strong>Method 4: Check Internet Connection</strong></p>\n" +
                "    <p>A stable internet connection is essential for accessing the Play Store. Ensure you are connected to a reliable network before attempting to download or update any apps.</p>\n" +
                "\n" +
                "    <p><strong>Method 5: Disable VPN and Proxy</strong></p>\n" +
                "    <p>If you are using a VPN or proxy service, try disabling it as it may interfere with the Play Store’s functionality.</p>\n" +
                "\n" +
                "    <p><strong>Method 6: Uninstall and Reinstall Play Store Updates</strong></p>\n" +
                "    <p>If none of the above methods work, you can try uninstalling the updates of the Store:</p>\n" +
                "    <ol>\n" +
                "        <li>Go to “Settings” and select “Apps.”</li>\n" +
                "        <li>Tap on “Store” and click on the three-dot menu.</li>\n" +
                "        <li>Select “Uninstall updates.”</li>\n" +
                "        <li>Restart your device and let the Play Store update automatically.</li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "</html>";
    }

    /**
     * Returns the Error 406 guide as a complete HTML document. The page nests ordered lists inside
     * ordered list items, and its stylesheet adds bottom margin to every li, so spacing applies at
     * both levels.
     */
    public String getError406Page() {
        // This is a single compile-time constant, so every call returns the same String. The body
        // text uses a raw ">" between menu names. HTML parsers accept that in text content, but a
        // "<" added the same way would start a tag and would need escaping as &lt;.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Troubleshoot 406 Error on Store – Step by Step guide</title>\n" +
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
                "        }\n" +
                "        li {\n" +
                "            margin-bottom: 10px;\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>How to Troubleshoot 406 Error on Store – Step by Step guide</h1>\n" +
                "    <p>The Store is a popular platform for Android users to download and update their favorite apps. However, sometimes users encounter errors that hinder their app browsing experience. One such error is the “406 Error” on the Store. In this article, we will explore what the 406 error is and provide a step-by-step guide on how to troubleshoot 406  error on Store effectively.</p>\n" +
                "\n" +
                "    <h2>Understanding the 406 Error</h2>\n" +
                "    <p>When you encounter a 406 error on the Store, it indicates that the request made by your device is not acceptable by the server. The error might occur due to various reasons, such as:</p>\n" +
                "    <ol>\n" +
                "        <li>Unsupported Content Encoding: If the content encoding of the app you are trying to download is not supported by your device or the Play Store server, it can lead to a 406 error.</li>\n" +
                "        <li>Conflicting App Versions: Sometimes, when you attempt to update an app, and there is a conflict with the current version installed on your device, it may trigger the 406 error.</li>\n" +
                "        <li>Data Conflict: Data conflicts between your device and the Store servers can also be a possible cause of the 406 error.</li>\n" +
                "        <li>Network Issues: Inadequate internet connectivity or network interruptions might prevent your device from communicating effectively with the Play Store servers, leading to the error.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>How to Troubleshoot 406 Error on Store</h2>\n" +
                "    <p>Now that we understand the possible causes of the 406 error, let’s delve into the step-by-step troubleshooting guide to resolve the issue:</p>\n" +
                "    <ol>\n" +
                "        <li><strong>Step 1: Clear Cache and Data</strong>\n" +
                "            <ol>\n" +
                "                <li>Go to your device’s “Settings.”</li>\n" +
                "                <li>Select “Apps” or “Applications” depending on your device.</li>\n" +
                "                <li>Scroll down and tap on “Store.”</li>\n" +
                "                <li>Click on “Storage.”</li>\n" +
                "                <li>Tap “Clear Cache” and then “Clear Data.”</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Step 2: Check Internet Connection</strong>\n" +
                "            <p>Ensure that your device is connected to a stable internet connection. If the Wi-Fi signal is weak, try switching to mobile data or vice versa.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Step 3: Update or Uninstall Conflicting Apps</strong>\n" +
                "            <p>Updating or uninstalling conflicting apps can often resolve the 406 error. Check for updates of all installed apps on your device, especially the one you are trying to update through the Play Store.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Step 4: Remove and Re-add Google Account</strong>\n" +
                "            <p>Sometimes, issues with your Google account can cause the 406 error. Removing and re-adding your Google account might help:</p>\n" +
                "            <ol>\n" +
                "                <li>Go to “Settings” and select “Accounts.”</li>\n" +
                "                <li>Tap on “Google.”</li>\n" +
                "                <li>Select your Google account and tap “Remove Account.”</li>\n" +
                "                <li>Re-add your Google account by going to “Settings” > “Accounts” > “Add Account” > “Google.”</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Step 5: Check App’s Compatibility</strong>\n" +
                "            <p>Verify if the app you are trying to download or update is compatible with your device and Android version. Some apps may not be optimized for specific devices, leading to the 406 error.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Step 6: Try a Different Network</strong>\n" +
                "            <p>If the error persists, try connecting to a different network, such as a different Wi-Fi or mobile data network. This can help identify if the issue is specific to your current network.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Step 7: Update Store</strong>\n" +
                "            <p>Ensure that your Store app is up-to-date. Outdated versions might cause compatibility issues leading to errors like 406.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Step 8: Reset App Preferences</strong>\n" +
                "            <p>Resetting app preferences can be helpful in resolving various app-related issues:</p>\n" +
                "            <ol>\n" +
                "                <li>Go to “Settings” and select “Apps.”</li>\n" +
                "                <li>Tap on the three-dot menu and select “Reset App Preferences.”</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Step 9: Restart Your Device</strong>\n" +
                "            <p>Sometimes, a simple device restart can fix temporary glitches causing the 406 error.</p>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "</html>";
    }

    /**
     * Returns the Error 410 guide as a complete HTML document. Unlike the other pages, its steps
     * are written as paragraphs broken with br tags instead of list elements, so list styling
     * rules would not affect them.
     */
    public String getError410Page() {
        // This is folded into one constant at compile time. The blank "\n" lines only add
        // whitespace between elements and do not change the rendered layout. Attribute and text
        // quotes that are plain ASCII must stay escaped as \" to keep the Java literal closed.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "\n" +
                "\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>Fix Error 410 in Store</title>\n" +
                "    <style>\n" +
                "        body {\n" +
                "            font-family: Arial, sans-serif;\n" +
                "            line-height: 1.6;\n" +
                "            color: #000000;\n" +
                "            margin: 20px;\n" +
                "        }\n" +
                "\n" +
                "\n" +
                "        h1, h2 {\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "\n" +
                "\n" +
                "        p {\n" +
                "            margin-bottom: 10px;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "\n" +
                "\n" +
                "<body>\n" +
                "    <h1>Fix Error 410 in Store</h1>\n" +
                "\n" +
                "\n" +
                "    <p>If you encounter Error 410 in the Store, preventing you from downloading apps, try the following methods to resolve the issue:</p>\n" +
                "\n" +
                "\n" +
                "    <h2>Method 1: Use High-Speed Internet</h2>\n" +
                "    <p>If you are using less than 2 Mbps internet speed to download the app, consider using a higher-speed connection, preferably at least 2 Mbps. Some large apps, such as Asphalt 8: Airborne, NOVA 3, Tales from the Borderlands, may require a faster internet connection.</p>\n" +
                "\n" +
                "\n" +
                "    <h2>Alternative Methods to Fix Error 410:</h2>\n" +
                "\n" +
                "\n" +
                "    <h2>Method 2: Turn Off Router</h2>\n" +
                "    <p>Try turning off your router for 5 minutes and then turn it back on. Reconnect to Wi-Fi and attempt to download the app from the Play Store. This simple step may resolve the error.</p>\n" +
                "\n" +
                "\n" +
                "    <h2>Method 3: Clear Cache and Data</h2>\n" +
                "    <p>Clearing cache and data can often solve various errors. Follow these steps:\n" +
                "        <br>1. Go to Settings >> Application Settings (or Apps).\n" +
                "        <br>2. Find and select Store.\n" +
                "        <br>3. Tap on \"Storage\" and then click \"Clear Cache\" and \"Clear Data.\"\n" +
                "        <br>4. Force stop the application.\n" +
                "        <br>5. Similarly, find Servicess and Services Framework, and clear cache and data.\n" +
                "        <br>6. Restart your device and attempt to download the app again.</p>\n" +
                "\n" +
                "\n" +
                "    <h2>Method 4: Remove and Add Google Account</h2>\n" +
                "    <p>1. Go to Settings >> Accounts >> Google.\n" +
                "        <br>2. Remove all your Google accounts.\n" +
                "        <br>3. Go back to Store, sign in with your account, and accept Google terms.\n" +
                "        <br>4. Run Store and download the app.</p>\n" +
                "\n" +
                "\n" +
                "    <h2>Method 5: Unmount SD Card</h2>\n" +
                "    <p>Unmounting the SD card might help:\n" +
                "        <br>1. Go to Settings >> Storage >> Scroll down and select \"Unmount SD card.\"\n" +
                "        <br>2. Open Store and try downloading the app.\n" +
                "        <br>3. After successful installation, go back to Settings >> Storage >> tap on \"Mount SD card.\"\n" +
                "        <br>If the issue persists, consider removing the SD card and restarting your phone before attempting to download the app again.</p>\n" +
                "\n" +
                "\n" +
                "    <p>These methods have been known to resolve Error 410 in the Store. Try them and see which one works for you.</p>\n" +
                "</body>\n" +
                "</html>";
    }

    /**
     * Returns the Error 413 guide as a complete standalone HTML document. It is the only page here
     * that ends with a newline after the closing html tag, so callers comparing or measuring page
     * text should not expect every page to end the same way.
     */
    public String getError413Page() {
        // The whole concatenation uses only string literals, so Java folds it into one
        // compile-time constant. Every call therefore returns the same interned String instance
        // rather than building a new one. The folded constant has to stay under the class-file
        // limit of 65535 bytes of encoded text per string constant. Lengthening this page a lot
        // could make the class fail to compile.
        return  "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Fix Error 413 on Store</title>\n" +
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
                "        ul {\n" +
                "            padding-left: 20px;\n" +
                "            list-style-type: disc;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>How to Fix Error 413 on Store</h1>\n" +
                "\n" +
                "    <p>The Store is the primary hub for Android users to download and update applications on their devices. However, sometimes users encounter errors that hinder their app download experience. One such error is the “413 Error,” which occurs when the Store cannot download or update apps due to issues related to the request entity being too large. This article provides a comprehensive guide on how to fix Error 413 on Store to resume seamless app downloads.</p>\n" +
                "\n" +
                "    <h2>How to Fix Error 413 on Store</h2>\n" +
                "\n" +
                "    <p>The 413 Error on Store is usually triggered when the size of the data being sent during a download request exceeds the server’s allowed limit. This can happen due to various factors, including a large number of simultaneous downloads, cache issues, outdated Store, or problems with the internet connection.</p>\n" +
                "\n" +
                "    <h2>Clear Cache and Data for Store</h2>\n" +
                "\n" +
                "    <p>One of the initial troubleshooting steps is to clear the cache and data for the Store app. This action will remove temporary files and settings that may be causing the 413 Error. Follow these steps:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li><strong>Go to “Settings” on your Android device.</strong></li>\n" +
                "        <li><strong>Navigate to “Apps” or “Application Manager” depending on your device model.</strong></li>\n" +
                "        <li><strong>Locate and select “Store” from the list of installed apps.</strong></li>\n" +
                "        <li><strong>Tap on “Storage” and then choose “Clear Cache” and “Clear Data.”</strong></li>\n" +
                "        <li><strong>Restart your device and check if the error is resolved.</strong></li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Update Store</h2>\n" +
                "\n" +
                "    <p>Outdated versions of the Store can lead to errors like the 413 Error. Ensure that your Play Store is up to date by following these steps:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li><strong>Open the Store app.</strong></li>\n" +
                "        <li><strong>Tap on the three horizontal lines in the top-left corner to open the menu.</strong></li>\n" +
                "        <li><strong>Go to “Settings” and scroll down to find the “Play Store version.”</strong></li>\n" +
                "        <li><strong>If an update is available, the app will notify you. Click on it to install the latest version.</strong></li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <!-- Additional steps are formatted similarly -->\n" +
                "\n" +
                "    <h2>Contact Google Support</h2>\n" +
                "\n" +
                "    <p>If the 413 Error persists despite trying all the troubleshooting steps, it’s time to reach out to Google Support for further assistance. Visit the official Google Support website or contact their helpline to get expert help with resolving the issue.</p>\n" +
                "</body>\n" +
                "</html>\n";
    }

    /**
     * Returns a fixed, self-contained HTML page for Store error 481. The class holds no state, so
     * every call yields the same text. Because the text block is a compile-time constant, each
     * call returns the same interned String without building a new one.
     */
    public String getError481Guide() {
        // The closing delimiter sits on its own line, so the returned text ends with a newline
        // after </html>. The 489 and 492 pages end directly after </html> instead. Code that
        // compares or concatenates these pages should not assume either ending.
        return """
                <!DOCTYPE html>
                <html lang="en">
                <head>
                    <meta charset="UTF-8">
                    <meta name="viewport" content="width=device-width, initial-scale=1.0">
                    <title>How to Resolve Store Error 481</title>
                    <style>
                        body {
                            font-family: Arial, sans-serif;
                            line-height: 1.6;
                            color: #000000;
                            margin: 20px;
                        }
                        h1 {
                            color: #000000;
                        }
                        h2 {
                            color: #000000;
                        }
                        p {
                            margin-bottom: 10px;
                        }
                        ol {
                            padding-left: 20px;
                            list-style-type: decimal;
                        }
                        ul {
                            padding-left: 20px;
                            list-style-type: disc;
                        }
                    </style>
                </head>
                <body>
                    <h1>How to Resolve Store Error 481</h1>

                    <p>Mobile apps are integral to our lives, keeping us connected, entertained, and productive. The Store is vital for Android users, but it has quirks. One common issue that Android users may encounter is “Store Error 481.” Don’t worry! In this article, you will learn how to resolve Store Error 481 on Android and enjoy your apps hassle-free.</p>

                    <h2>Understanding Store Error 481</h2>

                    <p>Before delving into the solutions, it’s essential to understand what Error 481 signifies. When you encounter this error, you’ll likely see a message that says, “Error 481: This app cannot be installed on your device.” This issue arises when you attempt to download or update an app from the Store, but the process fails, and the installation is interrupted.</p>

                    <h2>Common Causes of Error 481</h2>

                    <p>To effectively resolve Error 481, you need to identify its root causes. Here are some common reasons why this error might occur:</p>

                    <ol>
                        <li><strong>Incompatible Device:</strong> The app you are trying to download or update may not be compatible with your device’s specifications or Android version. Developers often set specific requirements for their apps to function correctly.</li>
                        <li><strong>Storage Space Issues:</strong> Insufficient storage space on your device can lead to Error 481. If your device’s storage is full, the app cannot be installed or updated.</li>
                        <li><strong>Server Problems:</strong> At times, the Store servers may experience temporary issues, resulting in error 481 for specific apps.</li>
                        <li><strong>Previous Installation Files:</strong> If you previously tried to install the same app, and the installation failed, some residual files may be causing conflicts during subsequent attempts.</li>
                        <li><strong>Data Cache:</strong> Accumulated cache data within the Store app can lead to errors, including Error 481.</li>
                    </ol>

                    <h2>How to Resolve Store Error 481 on Android</h2>

                    <p>Now that we have a better understanding of the possible causes, let’s proceed with the step-by-step guide to resolve Error 481:</p>

                    <ol>
                        <li><strong>Check Device Compatibility:</strong> Ensure that the app you want to install is compatible with your device. Review the app’s requirements, including Android version and hardware specifications. If your device meets all the criteria, move on to the next step.</li>
                        <li><strong>Free Up Storage Space:</strong> Clear up unnecessary files and apps to free up storage space on your device. You can do this by deleting old photos, videos, or unused applications. Once you’ve freed up enough space, try installing or updating the app again.</li>
                        <li><strong>Restart Your Device:</strong> A simple restart can sometimes resolve minor glitches and errors. Turn off your device, wait for a few seconds, and then turn it back on. After the restart, try installing the app once more.</li>
                        <li><strong>Clear Store Cache:</strong> Clearing the cache of the Store can help resolve various errors, including Error 481. To do this, go to your device’s Settings > Apps > Store > Storage > Clear Cache.</li>
                        <li><strong>Clear App Data:</strong> If clearing the cache didn’t work, try clearing the app data for the Store. Go to Settings > Apps > Store > Storage > Clear Data. Keep in mind that this will reset the app to its default settings, so you may need to sign in again.</li>
                        <li><strong>Uninstall and Reinstall the App:</strong> If the issue persists, consider uninstalling the app and then reinstalling it. This process can help eliminate any corrupt files or conflicts from previous installation attempts.</li>
                        <li><strong>Check for System Updates:</strong> Ensure that your device’s operating system is up to date. Sometimes, outdated software can cause compatibility issues with certain apps. Go to Settings > System > Software Update and check for any available updates.</li>
                        <li><strong>Use a VPN (Virtual Private Network):</strong> In some cases, Error 481 may be related to regional restrictions. Trying to download an app not available in your region can trigger this error. Using a reputable VPN can help you bypass these restrictions and access the app.</li>
                    </ol>
                </body>
                </html>
                """;
    }

    /**
     * Returns a fixed HTML page for Store error 489. Like the other methods, it has no inputs and
     * no state, and it always returns the same constant text.
     */
    public String getError489Guide() {
        // The closing delimiter follows </html> on the same line, so this page has no trailing
        // newline. The 481 and 491 pages do have one.
        return """
                <!DOCTYPE html>
                <html lang="en">
                <head>
                    <meta charset="UTF-8">
                    <meta name="viewport" content="width=device-width, initial-scale=1.0">
                    <title>How to Fix Store Error 489 on Android</title>
                    <style>
                        body {
                            font-family: Arial, sans-serif;
                            line-height: 1.6;
                            color: #000000;
                            margin: 20px;
                        }
                        h1 {
                            color: #000000;
                        }
                        h2 {
                            color: #000000;
                        }
                        p {
                            margin-bottom: 10px;
                        }
                        ol {
                            padding-left: 20px;
                            list-style-type: decimal;
                        }
                        ul {
                            padding-left: 20px;
                            list-style-type: disc;
                        }
                    </style>
                </head>
                <body>
                    <h1>How to Fix Store Error 489 on Android</h1>

                    <p>Modern life is unimaginable without the convenience of mobile apps, and the Store serves as the go-to source for Android users to download these apps. However, technical glitches like Error 489 can disrupt this seamless experience. In the following sections, we’ll unravel the mystery behind Error 489 and provide productive solutions to fix Store error 489 on android.</p>

                    <h2>Understanding Google Play Error 489</h2>

                    <p>Google Play Error 489, often accompanied by the message “App could not be downloaded due to an error,” is a common hurdle for Android users. This error usually arises during app installation or updates, leaving users baffled and annoyed. Fortunately, there are several steps you can take to address this issue.</p>

                    <h2>Common Causes of Error 489</h2>

                    <p>Error 489 can be attributed to various factors, including corrupt cache data, network-related issues, or problems with your Google account settings. Identifying the root cause is the first step towards resolving the error effectively.</p>

                    <h2>Fix Store Error 489 on Android</h2>

                    <p>Here are several methods you can try to fix Error 489 and resume downloading or updating your favorite apps:</p>

                    <ol>
                        <li><strong>Clear Cache and Data for Store:</strong> One of the primary culprits behind Error 489 is cached data that has become corrupted or outdated. To resolve this, follow these steps:
                            <ul>
                                <li>Open “Settings” on your Android device.</li>
                                <li>Navigate to “Apps” or “App Manager.”</li>
                                <li>Find and select “Store.”</li>
                                <li>Tap on “Storage” and then click “Clear Cache” followed by “Clear Data.”</li>
                            </ul>
                        </li>
                        <li><strong>Uninstall Updates for Store:</strong> In some cases, recent updates to the Store app might be causing conflicts. You can uninstall updates to revert to the factory version:
                            <ul>
                                <li>Go to “Settings” and select “Apps.”</li>
                                <li>Find “Store” and tap on it.</li>
                                <li>Click on the three-dot menu and choose “Uninstall updates.”</li>
                            </ul>
                        </li>
                        <li><strong>Remove and Add Google Account:</strong> Sometimes, syncing issues with your Google account can trigger Error 489. Removing and re-adding your Google account might do the trick:
                            <ul>
                                <li>Open “Settings” and go to “Accounts.”</li>
                                <li>Select “Google” and choose your account.</li>
                                <li>Tap the three-dot menu and select “Remove account.”</li>
                                <li>Afterward, add your Google account again.</li>
                            </ul>
                        </li>
                        <li><strong>Check Internet Connection:</strong> A stable internet connection is crucial for app downloads. Ensure you have a strong and reliable internet connection before attempting to download or update an app.</li>
                        <li><strong>Ensure Sufficient Storage Space:</strong> Insufficient storage space on your device can also lead to Error 489. Delete unnecessary files or apps to free up space.</li>
                        <li><strong>Disable VPN or Proxy:</strong> If you’re using a VPN or proxy, it might be interfering with the app download process. Disable them temporarily and try downloading the app again.</li>
                        <li><strong>Update Android System WebView:</strong> Updating the Android System WebView can help resolve compatibility issues:
                            <ul>
                                <li>Open the Store.</li>
                                <li>Search for “Android System WebView.”</li>
                                <li>If an update is available, click “Update.”</li>
                            </ul>
                        </li>
                    </ol>

                    <h2>Preventing Future Errors</h2>

                    <p>Now that you’ve successfully fixed Error 489, let’s discuss some tips to prevent similar errors in the future:</p>

                    <ul>
                        <li>Keep your Android device and apps updated to the latest versions.</li>
                        <li>Regularly clear cache and data for the Store.</li>
                        <li>Maintain sufficient storage space on your device.</li>
                        <li>Ensure a stable internet connection during app downloads.</li>
                    </ul>
                </body>
                </html>""";
    }

    /**
     * Returns a fixed HTML page for Store error 491. It is laid out as numbered methods, each an
     * ordered list under its own heading, with the factory reset last.
     */
    public String getError491Guide() {
        // The closing delimiter is on its own line at the same indentation as the markup. The
        // result is a trailing newline after </html>, with no extra leading spaces on any line.
        return """
                <!DOCTYPE html>
                <html lang="en">
                <head>
                    <meta charset="UTF-8">
                    <meta name="viewport" content="width=device-width, initial-scale=1.0">
                    <title>How to Fix Store Error 491 on Android</title>
                    <style>
                        body {
                            font-family: Arial, sans-serif;
                            line-height: 1.6;
                            color: #000000;
                            margin: 20px;
                        }
                        h1 {
                            color: #000000;
                        }
                        h2 {
                            color: #000000;
                        }
                        p {
                            margin-bottom: 10px;
                        }
                        ol {
                            padding-left: 20px;
                            list-style-type: decimal;
                        }
                        ul {
                            padding-left: 20px;
                            list-style-type: disc;
                        }
                    </style>
                </head>
                <body>
                    <h1>How to Fix Store Error 491 on Android</h1>

                    <p>Let’s explore some methods to resolve Error 491 and get the Play Store working smoothly again:</p>

                    <h2>Method 1: Clearing Cache and Data</h2>
                    <ol>
                        <li>Go to “Settings” on your Android device.</li>
                        <li>Tap on “Apps” or “Application Manager,” depending on your device.</li>
                        <li>Locate and select “Store” from the list of apps.</li>
                        <li>Click on “Storage” and then tap “Clear Cache” and “Clear Data.”</li>
                        <li>Restart your device and check if the error persists.</li>
                    </ol>

                    <h2>Method 2: Re-adding Google Account</h2>
                    <ol>
                        <li>Open “Settings” and go to “Accounts.”</li>
                        <li>Select “Google” and tap on your Google Account.</li>
                        <li>Click on the three dots in the top-right corner and select “Remove Account.”</li>
                        <li>After removing the account, go back to “Settings” > “Accounts” > “Add Account” > “Google” and re-enter your account details.</li>
                        <li>Restart your device and check if the error is resolved.</li>
                    </ol>

                    <h2>Method 3: Reset Network Settings</h2>
                    <ol>
                        <li>Go to “Settings” and select “System” > “Reset” > “Reset Wi-Fi, Mobile & Bluetooth.”</li>
                        <li>Confirm the action and reset network settings.</li>
                        <li>Reconnect to your Wi-Fi network or mobile data.</li>
                        <li>Launch the Play Store to check if the error is fixed.</li>
                    </ol>

                    <h2>Method 4: Uninstalling Recently Installed Apps</h2>
                    <ol>
                        <li>If you encountered the error after installing a specific app, consider uninstalling it.</li>
                        <li>Go to “Settings” > “Apps” or “Application Manager.”</li>
                        <li>Select the recently installed app and click “Uninstall.”</li>
                        <li>Reboot your device and check if the issue is resolved.</li>
                    </ol>

                    <h2>Method 5: Check for Software Updates</h2>
                    <ol>
                        <li>Ensure your device is running the latest Android version.</li>
                        <li>Go to “Settings” > “System” > “Software Update” and check for any available updates.</li>
                        <li>Install the updates if available and restart your device.</li>
                    </ol>

                    <h2>Method 6: Factory Reset (last resort)</h2>
                    <p><strong>Backup your Data:</strong> Before performing a factory reset, back up your essential data to prevent data loss.</p>
                    <ol>
                        <li>Go to “Settings” > “System” > “Reset” > “Factory data reset.”</li>
                        <li>Confirm the action and let the device reset to its factory settings.</li>
                        <li>Set up your device again and check if the error is resolved.</li>
                    </ol>
                </body>
                </html>
                """;
    }

    /**
     * Returns a fixed HTML page for Store error 492. Unlike the other pages, it uses h3
     * subheadings under "Preventing Future Occurrences". The shared style block sets no rule for
     * h3, so those headings use the renderer's default look.
     */
    public String getError492Guide() {
        // The closing delimiter follows </html> directly, so, as with the 489 page, the returned
        // text has no trailing newline.
        return """
                <!DOCTYPE html>
                <html lang="en">
                <head>
                    <meta charset="UTF-8">
                    <meta name="viewport" content="width=device-width, initial-scale=1.0">
                    <title>How to Resolve Error 492 on the Store</title>
                    <style>
                        body {
                            font-family: Arial, sans-serif;
                            line-height: 1.6;
                            color: #000000;
                            margin: 20px;
                        }
                        h1 {
                            color: #000000;
                        }
                        h2 {
                            color: #000000;
                        }
                        p {
                            margin-bottom: 10px;
                        }
                        ol {
                            padding-left: 20px;
                            list-style-type: decimal;
                        }
                        ul {
                            padding-left: 20px;
                            list-style-type: disc;
                        }
                    </style>
                </head>
                <body>
                    <h1>How to Resolve Error 492 on the Store</h1>

                    <h2>Clear Cache and Data</h2>
                    <ol>
                        <li>Open “Settings” on your Android device.</li>
                        <li>Navigate to “Apps” or “Applications.”</li>
                        <li>Locate and select “Store.”</li>
                        <li>Tap “Storage” and then “Clear Cache” and “Clear Data.”</li>
                    </ol>

                    <h2>Check Storage Space</h2>
                    <ol>
                        <li>Navigate to “Settings” > “Storage.”</li>
                        <li>Check available space; if low, consider deleting unnecessary files or apps.</li>
                    </ol>

                    <h2>Uninstall and Reinstall</h2>
                    <p>If the issue persists:</p>
                    <ol>
                        <li>Uninstall the app causing the error.</li>
                        <li>Reboot your device.</li>
                        <li>Reinstall the app from the Store.</li>
                    </ol>

                    <h2>Update Store</h2>
                    <p>An outdated Play Store version can contribute to errors. Update it by:</p>
                    <ol>
                        <li>Opening the Play Store.</li>
                        <li>Going to the side menu > “Settings.”</li>
                        <li>Scroll down and tap “Play Store Version” to update.</li>
                    </ol>

                    <h2>Check App Compatibility</h2>
                    <p>Ensure the app is compatible:</p>
                    <ul>
                        <li>Read app requirements and reviews.</li>
                        <li>Verify compatibility with your device’s specifications.</li>
                    </ul>

                    <h2>Preventing Future Occurrences</h2>
                    <h3>Regularly Update Apps</h3>
                    <p>Keeping your apps up to date can prevent errors and ensure a smoother experience:</p>
                    <ol>
                        <li>Open Store.</li>
                        <li>Tap Menu (three horizontal lines) and go to My Apps & Games.</li>
                        <li>Update individual apps or select Update All.</li>
                    </ol>

                    <h3>Regularly Clear Cache</h3>
                    <p>Prevent cache-related issues:</p>
                    <ul>
                        <li>Periodically clear app caches via device settings.</li>
                    </ul>

                    <h3>Monitor Storage Space</h3>
                    <p>Avoid storage-related errors:</p>
                    <ul>
                        <li>Regularly manage and optimize your device’s storage.</li>
                    </ul>

                    <h3>Keep Your Device Updated</h3>
                    <p>Regular system updates are crucial for optimal performance:</p>
                    <ol>
                        <li>Navigate to Settings.</li>
                        <li>Go to System and then Software Update.</li>
                    </ol>

                    <h3>Alternative App Sources</h3>
                    <p>If Error 492 persists:</p>
                    <ul>
                        <li>Explore alternative app sources like Amazon Appstore.</li>
                    </ul>

                    <h3>Reaching Out for Support</h3>
                    <p>If all else fails, don’t hesitate to contact Store support or the app’s developer for assistance.</p>
                </body>
                </html>""";
    }

    // Error 495
    public String getError495Guide(){
        // The whole document is one concatenation of string literals, so Java folds it into a
        // single compile-time constant. Every call returns the same interned String, and nothing
        // is built at run time. Keep the pieces as literals; mixing in a variable would make each
        // call build the string again.
        String guide = "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Fix Error 495 on Store</title>\n" +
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
                "        ul {\n" +
                "            padding-left: 20px;\n" +
                "            list-style-type: disc;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>How to Fix Error 495 on Store</h1>\n" +
                "\n" +
                "    <p>The Store is the go-to source for millions of Android users to download and update their favorite apps. However, sometimes users encounter errors that can disrupt their app installation process. One such error is Error 495. If you’ve faced this issue and are wondering how to fix Error 495 on Store, don’t worry! In this article, we will guide you through various troubleshooting steps to resolve Error 495 and get your Store up and running smoothly again.</p>\n" +
                "\n" +
                "    <h2>Understanding Error 495</h2>\n" +
                "\n" +
                "    <p>Before we delve into the solutions, let’s understand what Error 495 is. This error occurs when there is a problem with the app’s download or update process due to issues related to the Store or the device itself. It often appears as a message like “App could not be downloaded due to an error (495).” Now, let’s proceed with the step-by-step guide to fix this issue.</p>\n" +
                "\n" +
                "    <h2>How to Fix Error 495 on Store</h2>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li><strong>Clear the Cache and Data of the Store:</strong>\n" +
                "            <ul>\n" +
                "                <li>Open the “Settings” app on your Android device.</li>\n" +
                "                <li>Go to “Apps” or “Applications Manager” (the name may vary depending on your device).</li>\n" +
                "                <li>Scroll down and select “Store” from the list of installed apps.</li>\n" +
                "                <li>Tap on “Storage” and then click on “Clear Cache” followed by “Clear Data.”</li>\n" +
                "            </ul>\n" +
                "            This process can help resolve the issue.</li>\n" +
                "\n" +
                "        <li><strong>Check Date and Time Settings:</strong>\n" +
                "            <ul>\n" +
                "                <li>Navigate to “Settings” on your device.</li>\n" +
                "                <li>Go to “System” or “General Management,” depending on your Android version.</li>\n" +
                "                <li>Tap on “Date & Time.”</li>\n" +
                "                <li>Toggle on the “Automatic date and time” and “Automatic time zone” options.</li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "\n" +
                "        <li><strong>Re-add Google Account:</strong>\n" +
                "            <ul>\n" +
                "                <li>Open “Settings” on your device.</li>\n" +
                "                <li>Go to “Accounts” and select “Google.”</li>\n" +
                "                <li>Tap on your Google account, then click on the three dots in the top right corner.</li>\n" +
                "                <li>Choose “Remove account” and confirm the action.</li>\n" +
                "                <li>Reboot your device and re-add the Google account.</li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "\n" +
                "        <li><strong>Check Internet Connection:</strong>\n" +
                "            <ul>\n" +
                "                <li>Ensure you have a stable internet connection or switch to a different network.</li>\n" +
                "                <li>Turn off and on your Wi-Fi or mobile data.</li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "\n" +
                "        <li><strong>Disable VPN and Proxy:</strong>\n" +
                "            <ul>\n" +
                "                <li>If you are using a VPN or proxy service, it may interfere with the Store’s connectivity, causing Error 495.</li>\n" +
                "                <li>Try disabling them temporarily:\n" +
                "                    <ul>\n" +
                "                        <li>Go to “Settings” on your device.</li>\n" +
                "                        <li>Navigate to “Network & Internet” or “Connections.”</li>\n" +
                "                        <li>Turn off any VPN or proxy settings if enabled.</li>\n" +
                "                    </ul>\n" +
                "                </li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "\n" +
                "        <li><strong>Remove and Reinstall Updates:</strong>\n" +
                "            <ul>\n" +
                "                <li>Occasionally, recent updates to the Store might lead to Error 495.</li>\n" +
                "                <li>Removing and reinstalling updates can help resolve the issue:\n" +
                "                    <ul>\n" +
                "                        <li>Open “Settings” and go to “Apps” or “Applications Manager.”</li>\n" +
                "                        <li>Find and select “Store.”</li>\n" +
                "                        <li>Tap on the three dots in the top right corner and select “Uninstall updates.”</li>\n" +
                "                        <li>Confirm the action and restart your device.</li>\n" +
                "                    </ul>\n" +
                "                </li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "\n" +
                "        <li><strong>Update Store:</strong>\n" +
                "            <ul>\n" +
                "                <li>An outdated Store version can also contribute to Error 495.</li>\n" +
                "                <li>Follow these steps to update the app:\n" +
                "                    <ul>\n" +
                "                        <li>Launch the “Store” on your device.</li>\n" +
                "                        <li>Tap on the three horizontal lines in the top-left corner to open the menu.</li>\n" +
                "                        <li>Go to “Settings,” and at the bottom, you will see the “Play Store version.”</li>\n" +
                "                        <li>If there is an update available, it will be installed automatically.</li>\n" +
                "                    </ul>\n" +
                "                </li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "\n" +
                "        <li><strong>Reset App Preferences:</strong>\n" +
                "            <ul>\n" +
                "                <li>Resetting app preferences can be a helpful step if other methods haven’t resolved the issue.</li>\n" +
                "                <li>This process will not delete any data but will reset app settings to their defaults:\n" +
                "                    <ul>\n" +
                "                        <li>Open “Settings” and go to “Apps” or “Applications Manager.”</li>\n" +
                "                        <li>Tap on the three dots in the top right corner and select “Reset app preferences.”</li>\n" +
                "                        <li>Confirm the action and restart your device.</li>\n" +
                "                    </ul>\n" +
                "                </li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "\n" +
                "        <li><strong>Disable Antivirus and Firewall:</strong>\n" +
                "            <ul>\n" +
                "                <li>In some cases, antivirus or firewall apps can prevent the Store from functioning correctly.</li>\n" +
                "                <li>Temporarily disable them and check if the error persists:\n" +
                "                    <ul>\n" +
                "                        <li>Open your antivirus or firewall app.</li>\n" +
                "                        <li>Look for options to disable the protection temporarily.</li>\n" +
                "                        <li>Restart the Store and check if Error 495 is resolved.</li>\n" +
                "                    </ul>\n" +
                "                </li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "\n" +
                "        <li><strong>Factory Reset (Last Resort):</strong>\n" +
                "            <ul>\n" +
                "                <li>If none of the above solutions work, you may consider performing a factory reset as a last resort.</li>\n" +
                "                <li>Keep in mind that this action will erase all data on your device, so make sure to back up your important files beforehand.</li>\n" +
                "                <li>To perform a factory reset:\n" +
                "                    <ul>\n" +
                "                        <li>Go to “Settings” and select “System” or “General Management.”</li>\n" +
                "                        <li>Tap on “Reset” and then “Factory data reset.”</li>\n" +
                "                        <li>Confirm the action and follow the on-screen instructions.</li>\n" +
                "                    </ul>\n" +
                "                </li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "</html>\n";
        // Never returns null or an empty string, and the content does not depend on any input or
        // device state.
        return guide;
    }

    // Error 497
    public String getError497Guide(){
        // Unlike the other guides, this page uses #333 body text and #007BFF headings, which all
        // h1 to h3 share through one combined rule. A change to that rule recolors every heading
        // level on the page together.
        String guide = "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Fix Error 497 on Store for Android</title>\n" +
                "    <style>\n" +
                "        body {\n" +
                "            font-family: Arial, sans-serif;\n" +
                "            line-height: 1.6;\n" +
                "            color: #333;\n" +
                "            margin: 20px;\n" +
                "        }\n" +
                "        h1, h2, h3 {\n" +
                "            color: #007BFF;\n" +
                "        }\n" +
                "        p {\n" +
                "            margin-bottom: 15px;\n" +
                "        }\n" +
                "        ul, ol {\n" +
                "            margin-bottom: 15px;\n" +
                "            margin-left: 20px;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>How to Fix Error 497 on Store for Android</h1>\n" +
                "\n" +
                "    <p>Fixing Error 497 on Store for Android is a direct and uncomplicated process with the right steps. The Store has revolutionized the accessibility and enjoyment of apps on Android devices. Nevertheless, facing interruptions like Error 497 during app updates or downloads is not uncommon. In this article, we will guide you through the steps to Fix Error 497 on Store for Android.</p>\n" +
                "\n" +
                "    <h2>Common Causes of Error 497</h2>\n" +
                "\n" +
                "    <p>Several factors can contribute to the occurrence of Error 497 on the Store. Some of the most common causes include:</p>\n" +
                "\n" +
                "    <ul>\n" +
                "        <li>Insufficient Storage: If your device doesn’t have enough storage space, it can interrupt app updates or downloads, triggering Error 497.</li>\n" +
                "        <li>Network Issues: Unstable or slow internet connections can disrupt the download or update process, resulting in this error.</li>\n" +
                "        <li>Corrupted Cache: Cached data related to the Store may become corrupted over time, leading to errors like Error 497.</li>\n" +
                "        <li>App Conflict: Certain apps or settings on your device might conflict with the Store, causing the error to appear.</li>\n" +
                "    </ul>\n" +
                "\n" +
                "    <h2>How to Fix Error 497 on Store for Android</h2>\n" +
                "\n" +
                "    <h3>Clear Cache and Data for Store</h3>\n" +
                "\n" +
                "    <p>One of the simplest ways to address Error 497 is by clearing the cache and data of the Store app. Follow these steps:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Open the “Settings” app on your Android device.</li>\n" +
                "        <li>Navigate to “Apps” or “Application Manager.”</li>\n" +
                "        <li>Find and tap on “Store.”</li>\n" +
                "        <li>Select “Storage.”</li>\n" +
                "        <li>Tap “Clear Cache” and “Clear Data.”</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>Uninstall Updates for Store</h3>\n" +
                "\n" +
                "    <p>In some cases, recent updates to the Store may be causing the error. You can uninstall updates and revert to the factory version:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Go to “Settings” > “Apps” > “Store.”</li>\n" +
                "        <li>Tap the three-dot menu and select “Uninstall updates.”</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>Re-Add Google Account</h3>\n" +
                "\n" +
                "    <p>Removing and re-adding your Google account can sometimes resolve the error:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Navigate to “Settings” > “Accounts.”</li>\n" +
                "        <li>Select your Google account and tap “Remove Account.”</li>\n" +
                "        <li>Re-add your Google account by going to “Settings” > “Accounts” > “Add Account.”</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>Check Available Storage</h3>\n" +
                "\n" +
                "    <p>Ensure your device has enough storage space for app updates:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Open “Settings” and go to “Storage.”</li>\n" +
                "        <li>Check available space and free up storage if needed.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>Disable VPN or Proxy</h3>\n" +
                "\n" +
                "    <p>If you’re using a VPN or proxy, disable it temporarily:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Open “Settings” > “Network & Internet.”</li>\n" +
                "        <li>Disable VPN or proxy settings.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>Update Store and Services</h3>\n" +
                "\n" +
                "    <p>Make sure you’re using the latest version of Store and Servicess:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Open “Play Store” > “Menu” > “My apps & games.”</li>\n" +
                "        <li>Update both Store and Servicess if available.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>Reset App Preferences</h3>\n" +
                "\n" +
                "    <p>Resetting app preferences can often resolve app-related issues:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Go to “Settings” > “Apps” > “More” (usually represented by three dots).</li>\n" +
                "        <li>Select “Reset app preferences.”</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>Check Date and Time Settings</h3>\n" +
                "\n" +
                "    <p>Incorrect date and time settings can cause errors:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Open “Settings” > “System” > “Date & time.”</li>\n" +
                "        <li>Enable “Automatic date & time.”</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>Verify Internet Connection</h3>\n" +
                "\n" +
                "    <p>Ensure you have a stable internet connection:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Check Wi-Fi or mobile data settings.</li>\n" +
                "        <li>Restart your router or switch networks if needed.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Preventing Future Occurrences</h2>\n" +
                "\n" +
                "    <p>To prevent Error 497 and similar issues in the future, consider these tips:</p>\n" +
                "\n" +
                "    <ul>\n" +
                "        <li>Keep your device updated with the latest software and app versions.</li>\n" +
                "        <li>Regularly clear cache and data for the Store.</li>\n" +
                "        <li>Maintain sufficient storage space on your device.</li>\n" +
                "        <li>Use a reliable and stable internet connection.</li>\n" +
                "    </ul>\n" +
                "</body>\n" +
                "</html>\n";
        // Returns the same constant document on every call. Callers may keep and reuse the
        // reference.
        return guide;
    }

    // Error 501
    public String getError501Guide(){
        // The section numbers such as "4.1" and "5. Advanced Solutions" are plain heading text.
        // They are not generated, so inserting or removing a section means renumbering the
        // following headings by hand.
        String guide = "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>The Ultimate Guide to Fix Error 501 on Store for Android</title>\n" +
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
                "        h3 {\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "        p {\n" +
                "            margin-bottom: 10px;\n" +
                "        }\n" +
                "        ol {\n" +
                "            padding-left: 20px;\n" +
                "            list-style-type: decimal;\n" +
                "        }\n" +
                "        ul {\n" +
                "            padding-left: 20px;\n" +
                "            list-style-type: disc;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "\n" +
                "<body>\n" +
                "    <h1>The Ultimate Guide to Fix Error 501 on Store for Android</h1>\n" +
                "\n" +
                "    <p>If you’re an Android enthusiast delving into apps and games, encountering errors like “Error 501” can be vexing. This issue hinders app downloads and updates, prompting frustration. But fret not, as we’ve got you covered with this comprehensive guide on how to resolve Error 501 on Store and get back to enjoying your favorite apps hassle-free.</p>\n" +
                "\n" +
                "    <h2>Understanding Error 501</h2>\n" +
                "\n" +
                "    <p>Error 501 is an HTTP status code that indicates the server’s inability to fulfill the request. In the context of the Store, it signifies a communication breakdown between your device and the Play Store servers.</p>\n" +
                "\n" +
                "    <h2>Common Causes of Error 501</h2>\n" +
                "\n" +
                "    <p>Before we dive into the solutions, let’s explore some common triggers for Error 501:</p>\n" +
                "\n" +
                "    <ul>\n" +
                "        <li>Network issues</li>\n" +
                "        <li>Corrupted cache or data</li>\n" +
                "        <li>Outdated Play Store or Services</li>\n" +
                "        <li>Incorrect date and time settings</li>\n" +
                "    </ul>\n" +
                "\n" +
                "    <h2>How to Resolve Error 501 on Store</h2>\n" +
                "\n" +
                "    <h3>4.1 Clear Cache and Data for Store</h3>\n" +
                "\n" +
                "    <p>Often, accumulated cache and data can lead to glitches. Here’s how to clear them:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Open “Settings” and go to “Apps” or “Apps & Notifications.”</li>\n" +
                "        <li>Locate and select “Store.”</li>\n" +
                "        <li>Tap on “Storage” and then “Clear Cache” followed by “Clear Data.”</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>4.2 Re-Enable Store</h3>\n" +
                "\n" +
                "    <p>At times, the Play Store may be disabled. Here’s how to enable it again:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Go to “Settings” and choose “Apps” or “Apps & Notifications.”</li>\n" +
                "        <li>Find and select “Disabled” apps.</li>\n" +
                "        <li>Locate “Store” and enable it.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>4.3 Check Date and Time Settings</h3>\n" +
                "\n" +
                "    <p>Incorrect date and time settings can cause authentication issues. Make sure they are correct:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Navigate to “Settings” and select “System” or “General Management.”</li>\n" +
                "        <li>Choose “Date & Time” and enable “Automatic Date & Time” and “Automatic Time Zone.”</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>4.4 Remove and Re-Add Google Account</h3>\n" +
                "\n" +
                "    <p>A misconfigured Google account might trigger the error. Try removing and re-adding your account:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Open “Settings” and go to “Accounts” or “Users & Accounts.”</li>\n" +
                "        <li>Select your Google account and tap “Remove Account.”</li>\n" +
                "        <li>Add your Google account again.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>4.5 Update Store and Services</h3>\n" +
                "\n" +
                "    <p>Outdated versions can cause conflicts. Update both Play Store and Services:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Launch “Store” and tap the three-line menu.</li>\n" +
                "        <li>Go to “Settings,” and under “General,” tap “Play Store version.”</li>\n" +
                "        <li>Update Services: Search for “Servicess” on the Play Store and update.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>5. Advanced Solutions</h2>\n" +
                "\n" +
                "    <h3>5.1 Check Network Connection</h3>\n" +
                "\n" +
                "    <p>A stable network connection is crucial. Ensure you have a strong and reliable connection.</p>\n" +
                "\n" +
                "    <h3>5.2 Reset App Preferences</h3>\n" +
                "\n" +
                "    <p>Resetting app preferences can reset disabled apps and notification settings:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Access “Settings” and go to “Apps” or “Apps & Notifications.”</li>\n" +
                "        <li>Tap the three-dot menu and select “Reset App Preferences.”</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>5.3 Uninstall Store Updates</h3>\n" +
                "\n" +
                "    <p>If recent updates caused the error, uninstalling updates might help:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Navigate to “Settings” and choose “Apps” or “Apps & Notifications.”</li>\n" +
                "        <li>Locate “Store” and tap the three-dot menu.</li>\n" +
                "        <li>Select “Uninstall Updates.”</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>5.4 Verify Proxy Settings</h3>\n" +
                "\n" +
                "    <p>Incorrect proxy settings might lead to errors. Verify or disable proxy settings if applicable.</p>\n" +
                "\n" +
                "    <h2>6. Contacting Google Support</h2>\n" +
                "\n" +
                "    <p>If the error persists, reaching out to Google Support can provide further assistance.</p>\n" +
                "\n" +
                "    <h2>7. Preventing Future Errors</h2>\n" +
                "\n" +
                "    <p>To prevent Error 501 in the future:</p>\n" +
                "\n" +
                "    <ul>\n" +
                "        <li>Keep your device’s date and time settings accurate.</li>\n" +
                "        <li>Regularly update Store and Services.</li>\n" +
                "        <li>Maintain a stable network connection.</li>\n" +
                "    </ul>\n" +
                "\n" +
                "</body>\n" +
                "\n" +
                "</html>\n";
        // Like the other methods, this returns a constant document independent of any instance
        // state. The object holds no fields, so any instance gives identical results.
        return guide;
    }

    // Error 504
    public String getError504Guide(){
        // The "ol ol" rule sits on one line inside the literal, with its closing brace joined to
        // "</style>" in the same piece. Edits there must keep the brace before the tag, or the
        // stylesheet is left unterminated.
        String guide = "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Fix Error 504 on Android’s Store</title>\n" +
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
                "        ol ol {            list-style-type: lower-roman;            padding-left: 20px;\n" +
                "        }    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>How to Fix Error 504 on Android’s Store</h1>\n" +
                "\n" +
                "    <p>The Store functions as a crucial platform for Android users to access and update apps. However, occasional problems like Error 504 during app downloads or updates can arise. This article offers guidance on resolving this issue and restoring seamless app functionality. So, if you’re wondering how to Fix Error 504 on Android’s Store, you’re in the right place.</p>\n" +
                "\n" +
                "    <h2>Common Causes of Error 504</h2>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li><strong>Network Connection Issues:</strong> A weak or unstable internet connection is a leading cause of Error 504. When your device can’t establish a reliable connection with the Play Store server, an error may occur.</li>\n" +
                "        <li><strong>App Cache Problems:</strong> Cached data can sometimes become corrupted or outdated, leading to communication issues between your device and the Play Store server.</li>\n" +
                "        <li><strong>Google Account Sync Issues:</strong> If there’s a problem with syncing your Google account, it can hinder the Play Store’s ability to download or update apps.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Methods to Fix Error 504 on Android’s Store</h2>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li><strong>Method 1: Check Your Internet Connection</strong> - Ensure you have a stable internet connection. Switch between Wi-Fi and mobile data to see if the problem persists.</li>\n" +
                "        <li><strong>Method 2: Clear Cache and Data</strong> - Clear the cache and data of the Store app through your device’s settings. This can help eliminate any corrupted cache files.</li>\n" +
                "        <li><strong>Method 3: Restart Store</strong> - Force stop and restart the Store app to refresh its connection.</li>\n" +
                "        <li><strong>Method 4: Re-Add Google Account</strong> - Remove and re-add your Google account on your device to reestablish the syncing process.</li>\n" +
                "        <li><strong>Method 5: Check Time and Date Settings</strong> - Incorrect date and time settings can disrupt secure connections. Make sure your device’s time and date are accurate.</li>\n" +
                "        <li><strong>Method 6: Uninstall Play Store Updates</strong> - If recent updates are causing the error, you can uninstall updates to restore the Play Store to its original state.</li>\n" +
                "        <li><strong>Method 7: Reset App Preferences</strong> - Reset app preferences to resolve any conflicting settings that might be causing the error.</li>\n" +
                "        <li><strong>Method 8: Check for Android System Updates</strong> - Ensure your device is running the latest Android updates, as system updates can include bug fixes related to app downloads.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Preventing Future Errors</h2>\n" +
                "\n" +
                "    <p><strong>To minimize the chances of encountering Error 504 in the future:</strong></p>\n" +
                "    <ul>\n" +
                "        <li><strong>Keep Your Device Updated:</strong> Regularly update your device’s operating system and apps to ensure you have the latest improvements and bug fixes.</li>\n" +
                "        <li><strong>Use a Reliable Internet Connection:</strong> Whenever possible, connect to a stable and reliable internet connection to avoid disruptions during app downloads.</li>\n" +
                "    </ul>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n";
        // Returns the same constant document on every call. The four getters are independent, and
        // none calls another.
        return guide;
    }
}
