// Stand-in for the app-builder runtime: marks a form class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
