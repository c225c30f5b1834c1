// Stand-in for Firebase Cloud Storage's object metadata and its builder.
package com.google.firebase.storage

class StorageMetadata private constructor(val contentType: String?, val cacheControl: String?) {
    /**
     * Unlike Firebase's, this builder keeps only these two fields.
     */
    class Builder {
        private var contentType: String? = null
        private var cacheControl: String? = null

        fun setContentType(contentType: String?) = apply { this.contentType = contentType }

        fun setCacheControl(cacheControl: String?) = apply { this.cacheControl = cacheControl }

        fun build() = StorageMetadata(contentType, cacheControl)
    }
}
