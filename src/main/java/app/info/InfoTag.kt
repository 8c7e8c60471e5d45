package app.info

/** What a view carries under R.id.tag_info (MediaUtils' setInfoTag and findInfoTag). */
interface InfoTag
