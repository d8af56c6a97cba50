import React from 'react';
import {Text} from 'react-native';
import {name} from './app.json';

/**
 * The root component: shows the app's name.
 */
export default function App() {
  return <Text>{name}</Text>;
}
