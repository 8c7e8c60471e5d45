package data

import app.garvono.tasks.ErrorMessage

/**
 * The outcome of a vote from a notification: [isVoteRequest] when the server took the vote for the
 * song [songId] of the election [groupId]; else the server's [message] (null when it gave none).
 */
class VoteEvent(
    val isVoteRequest: Boolean,
    val songId: Int,
    val groupId: Int,
    val message: ErrorMessage?,
)
