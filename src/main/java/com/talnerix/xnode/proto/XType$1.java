/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.talnerix.xnode.proto;

class XType$1 {
}
