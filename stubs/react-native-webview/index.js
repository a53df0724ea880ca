// Stand-in for the module "react-native-webview": the native web view can't run under node. One
// WebView class serves every export and module path the facade imports. It renders one host node,
// RNCWebView, with its props; each command a device's web view would get (goBack, reload,
// injectJavaScript, ...) is recorded with its arguments in `commands`, where a caller can read it.
// It loads no page and runs no script.
'use strict';

const React = require('react');

class WebView extends React.Component {
  constructor(props) {
    super(props);
    this.commands = [];
  }

  render() {
    return React.createElement('RNCWebView', this.props);
  }
}

for (const command of ['goBack', 'goForward', 'reload', 'stopLoading', 'injectJavaScript',
  'requestFocus', 'postMessage', 'clearCache', 'clearFormData', 'clearHistory']) {
  WebView.prototype[command] = function (...args) {
    this.commands.push([command, ...args]);
  };
}

// The props React fills in when a caller leaves them unset.
WebView.defaultProps = {
  allowFileAccess: false,
  cacheEnabled: true,
  javaScriptEnabled: true,
};

// The stand-in has no file chooser, so it answers as a device without one would.
WebView.isFileUploadSupported = () => Promise.resolve(false);

module.exports = {
  WebView,
  default: WebView,
  NativeWebViewAndroid: WebView,
  NativeWebViewIOS: WebView,
  NativeWebViewMacOS: WebView,
  NativeWebViewWindows: WebView,
};
