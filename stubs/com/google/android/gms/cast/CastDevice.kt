// The Cast SDK's CastDevice under its real name; castapi.CastDevice is its stand-in.
package com.google.android.gms.cast

typealias CastDevice = castapi.CastDevice
