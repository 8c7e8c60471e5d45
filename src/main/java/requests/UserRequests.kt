package requests

import model.request.response.Request
import serialization.UserProfile

/** A station's request list and the listener, as the station's info gives them. */
class UserRequests(val requests: List<Request>, val user: UserProfile?)
