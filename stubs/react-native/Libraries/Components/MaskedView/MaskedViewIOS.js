// Stand-in for React Native's MaskedViewIOS module: its default export is a host component that
// renders as a MaskedViewIOS node with the props and children it was given.
'use strict';

exports.default = 'MaskedViewIOS';
