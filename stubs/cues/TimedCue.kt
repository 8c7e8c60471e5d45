// media3's WebvttCueInfo under a second invented name; webvtt.CueInfo is its stand-in (the cues that TypedHolder's WebVTT parse hands to DispatchHolder kind 5).
package cues

typealias TimedCue = webvtt.CueInfo
