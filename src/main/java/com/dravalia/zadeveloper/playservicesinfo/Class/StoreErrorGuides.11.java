package com.dravalia.zadeveloper.playservicesinfo.Class;

// Methods that return HTML guides for fixing store errors 495, 497, 501 and 504.
public class StoreErrorGuides {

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
