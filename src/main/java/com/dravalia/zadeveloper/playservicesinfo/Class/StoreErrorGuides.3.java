package com.dravalia.zadeveloper.playservicesinfo.Class;

/**
 * Holds the troubleshooting guides as complete, self-contained HTML pages, one public method per
 * store error code. There are no fields, so every instance gives identical output and callers can
 * create or share instances freely. Each page carries its own style block and a viewport meta tag,
 * so it renders the same without any external stylesheet. The text contains literal non-ASCII
 * characters such as curly quotes and apostrophes. The source file must therefore be compiled as
 * UTF-8, or those characters will be garbled before the page ever reaches its charset declaration.
 */
public class StoreErrorGuides {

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
}
