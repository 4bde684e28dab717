package com.dravalia.zadeveloper.playservicesinfo.Class;

// Methods that return HTML guide pages for fixing store and services errors.
public class StoreErrorGuides {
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
        // as whitespace. The text inside the style literal is passed to the page exactly as
        // written, escapes included.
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
                + "                \"            padding-left: 20px;\\n\" +\n" +
                "                \"        } +\n" +
                "                \"        li { +\n" +
                "                \"            margin-bottom: 10px; +\n" +
                "                \"            color: #000000; +\n" +
                "                \"        }" +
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
    public String getError926Guide() {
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
}
