// Stand-in for Firebase Cloud Storage: objects kept in memory by path, with their metadata.
package com.google.firebase.storage

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.ConcurrentHashMap

class FirebaseStorage private constructor() {
    internal val objects = ConcurrentHashMap<String, Pair<ByteArray, StorageMetadata>>()

    val reference: StorageReference
        get() = StorageReference(this, "")

    companion object {
        private val instance = FirebaseStorage()

        @JvmStatic
        fun getInstance(): FirebaseStorage = instance
    }
}

class StorageReference internal constructor(private val storage: FirebaseStorage, val path: String) {
    fun child(pathString: String): StorageReference =
        StorageReference(storage, "$path/$pathString".split('/').filter { it.isNotEmpty() }.joinToString("/"))

    fun putBytes(bytes: ByteArray, metadata: StorageMetadata): Task<StorageMetadata> {
        storage.objects[path] = bytes.copyOf() to metadata
        // Stored at once; Firebase returns an UploadTask carrying the server's metadata, not the
        // given one.
        return Tasks.forResult(metadata)
    }
}
