import fs from 'fs';
import path from 'path';
import React from 'react';
import {AppRegistry, Text} from 'react-native';
import renderer, {act} from 'react-test-renderer';

const mainActivity = fs.readFileSync(
  path.join(__dirname, '../src/main/java/com/renvetra/basketballmanager/MainActivity.kt'),
  'utf8',
);
const mainComponentName = mainActivity.match(/getMainComponentName\(\): String = "([^"]*)"/)[1];

test('index.js registers a root component under the name MainActivity mounts, showing the app name', () => {
  const registerComponent = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');
  expect(registerComponent).toHaveBeenCalledWith(mainComponentName, expect.any(Function));

  const Root = registerComponent.mock.calls[0][1]();
  let tree;
  act(() => {
    tree = renderer.create(<Root />);
  });
  expect(tree.root.findByType(Text).props.children).toBe('rbmand');
});
