package com.dravalia.zadeveloper.playservicesinfo.Class;

// Methods that each return an HTML guide page for a specific Store error code.
public class StoreErrorGuides {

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
        // eight items. Five of them hold nested step lists. The final item ends after its two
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
                "            </ol>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "</html>\n";
    }
}
