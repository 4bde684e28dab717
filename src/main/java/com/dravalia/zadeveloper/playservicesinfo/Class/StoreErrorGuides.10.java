package com.dravalia.zadeveloper.playservicesinfo.Class;

// Provides HTML guide pages for several Store error codes.
public class StoreErrorGuides {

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

}
