/**
 * The JavaScript main module that MainApplication names: registers the root component that
 * MainActivity mounts.
 */
import {AppRegistry} from 'react-native';
import App from './App';
import {name as appName} from './app.json';

AppRegistry.registerComponent(appName, () => App);
