// Stand-in for Ktor's ParametersBuilder under the name the app calls.
package unnamed

import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder

class ParamsBuilder(size: Int) {
    private val builder = ParametersBuilder(size)

    fun put(name: String, value: String) = builder.append(name, value)

    fun build(): Parameters = builder.build()
}
