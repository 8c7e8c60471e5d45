// Stand-in: the Retrofit converter of a request-song reply body under an invented name (a served Converter).
package converter

import com.ixvalia.rainwaveplayer.model.request.RequestSongResponse
import okhttp3.ResponseBody
import retrofit2.Converter

typealias RequestSongResponseConverter = Converter<ResponseBody, RequestSongResponse>
