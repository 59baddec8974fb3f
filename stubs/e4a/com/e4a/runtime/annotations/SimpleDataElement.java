// Stand-in for the app-builder runtime: marks a form's component field.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
