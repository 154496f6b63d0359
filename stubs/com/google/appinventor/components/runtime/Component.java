// Stand-in for the block-language component runtime: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
}
