/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.talnerix.msgs.module.play.adapter;

class AppointmentTimeUnused
{
}
