// The Retrofit converter of a request-song reply body under an invented name: a served Converter to the newest
// version's request reply (RequestUnratedPayload, serialized as RequestSongResponse).
package converter

import model.request.response.RequestUnratedPayload
import okhttp3.ResponseBody
import retrofit2.Converter

typealias RequestSongResponseConverter = Converter<ResponseBody, RequestUnratedPayload>
