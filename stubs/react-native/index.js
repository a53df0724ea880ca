// Stand-in for the module "react-native": React Native can't run under node, so each core
// component the facade imports is a host component that renders as a node of its own name, with
// the props and children it was given.
'use strict';

module.exports = {
  View: 'View',
  Text: 'Text',
  Switch: 'Switch',
  Button: 'Button',
  DatePickerIOS: 'DatePickerIOS',
  ViewPagerAndroid: 'ViewPagerAndroid',
  ToolbarAndroid: 'ToolbarAndroid',
  RecyclerViewBackedScrollView: 'RecyclerViewBackedScrollView',
  ListView: 'ListView',
  YellowBox: 'YellowBox',
  ART: {
    Group: 'Group',
    Surface: 'Surface',
    ClippingRectangle: 'ClippingRectangle',
  },
};
