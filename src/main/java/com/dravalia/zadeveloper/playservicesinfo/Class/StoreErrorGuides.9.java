package com.dravalia.zadeveloper.playservicesinfo.Class;

// Holds the methods that return the HTML guide pages for Store error codes 400, 403, 406, 410 and 413.
public class StoreErrorGuides {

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
}
