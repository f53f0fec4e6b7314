// Part of the stand-in for the toolkit's component runtime: a component with work to start once the blocks have
// set it up (Form.callInitialize).
package com.google.appinventor.components.runtime;

public interface Initializable {
  void Initialize();
}
