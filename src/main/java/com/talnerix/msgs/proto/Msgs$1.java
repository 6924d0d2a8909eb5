/*
 * Declares an empty package-private class with no fields, methods or behavior.
 */
package com.talnerix.msgs.proto;

class Msgs$1 {}
