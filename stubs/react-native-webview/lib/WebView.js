// Stand-in for "react-native-webview/lib/WebView": the same WebView as the package's index.
'use strict';

module.exports = require('../index.js');
