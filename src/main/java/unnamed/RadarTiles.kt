/*
 * Holds three separate groups of helpers: request-builder copying, vector tree mirroring for a
 * painter, and radar tile URL maps. copyAndBuild builds through copyInto on a fresh builder, while
 * copyToBuilder goes the other way, from a built RequestState's encoded parts back into a builder.
 * rememberVectorPainter rebuilds its painter only when the composer reports a changed packed key
 * or holds nothing yet, and it fills the node tree through the recursive appendVectorNodes.
 * findNearestTile reads the time-keyed map from fetchRadarTileUrls and returns its latest entry.
 */
package unnamed

import android.graphics.Path
import io.ktor.util.appendAll
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import java.io.Serializable

/**
 * Fills a new RequestBuilder through copyInto and calls build on that copy, not on the builder
 * passed in.
 */
fun copyAndBuild(builder: RequestBuilder): RequestState {
    val copy = RequestBuilder()
    copyInto(copy, builder)
    return copy.build()
}

fun requestFromUrl(url: String): RequestState {
    val builder = RequestBuilder()
    RequestUrlParser.parseInto(builder, url)
    return builder.build()
}

/**
 * Mirrors the children of vectorGroup into group depth-first, inserting each child at index i so
 * the target keeps the source order; node kinds other than VectorPath and VectorGroup are skipped.
 */
fun appendVectorNodes(group: GroupNode, vectorGroup: VectorGroup) {
    val nodes = vectorGroup.nodes
    for (i in 0 until nodes.size) {
        val vectorNode = nodes[i]
        if (vectorNode is VectorPath) {
            val pathNode = PathNode()
            pathNode.name = (vectorNode.name)
            pathNode.isPathDirty = true
            pathNode.invalidate()

            val fillType = vectorNode.fillType
            // A fillType of 1 selects EVEN_ODD; every other value, including 0, selects WINDING.
            val fillTypeObj =
                if (fillType == 1) Path.FillType.EVEN_ODD
                else Path.FillType.WINDING
            pathNode.path.internalPath.setFillType(fillTypeObj)
            pathNode.invalidate()
            pathNode.invalidate()
            pathNode.fill = (vectorNode.fill)
            pathNode.invalidate()
            pathNode.fillAlpha = (vectorNode.fillAlpha)
            pathNode.invalidate()
            pathNode.stroke = (vectorNode.stroke)
            pathNode.invalidate()
            pathNode.strokeAlpha = (vectorNode.strokeAlpha)
            pathNode.invalidate()
            pathNode.strokeLineWidth = (vectorNode.strokeLineWidth)
            // Stroke properties also raise isStrokeDirty, trim properties raise isTrimPathDirty,
            // and group transforms raise isMatrixDirty, so each flag marks which group of
            // properties has changed.
            pathNode.isStrokeDirty = true
            pathNode.invalidate()
            pathNode.strokeLineCap = (vectorNode.strokeLineCap)
            pathNode.isStrokeDirty = true
            pathNode.invalidate()
            pathNode.strokeLineJoin = (vectorNode.strokeLineJoin)
            pathNode.isStrokeDirty = true
            pathNode.invalidate()
            pathNode.strokeLineMiter = (vectorNode.strokeLineMiter)
            pathNode.isStrokeDirty = true
            pathNode.invalidate()
            pathNode.trimPathStart = (vectorNode.trimPathStart)
            pathNode.isTrimPathDirty = true
            pathNode.invalidate()
            pathNode.trimPathEnd = (vectorNode.trimPathEnd)
            pathNode.isTrimPathDirty = true
            pathNode.invalidate()
            pathNode.trimPathOffset = (vectorNode.trimPathOffset)
            pathNode.isTrimPathDirty = true
            pathNode.invalidate()
            group.insertAt(i, pathNode)
        } else if (vectorNode is VectorGroup) {
            val groupNode = GroupNode()
            groupNode.name = (vectorNode.name)
            groupNode.invalidate()
            groupNode.rotation = (vectorNode.rotation)
            groupNode.isMatrixDirty = true
            groupNode.invalidate()
            groupNode.scaleX = (vectorNode.scaleX)
            groupNode.isMatrixDirty = true
            groupNode.invalidate()
            groupNode.scaleY = (vectorNode.scaleY)
            groupNode.isMatrixDirty = true
            groupNode.invalidate()
            groupNode.translationX = (vectorNode.translationX)
            groupNode.isMatrixDirty = true
            groupNode.invalidate()
            groupNode.translationY = (vectorNode.translationY)
            groupNode.isMatrixDirty = true
            groupNode.invalidate()
            groupNode.pivotX = (vectorNode.pivotX)
            groupNode.isMatrixDirty = true
            groupNode.invalidate()
            groupNode.pivotY = (vectorNode.pivotY)
            groupNode.isMatrixDirty = true
            groupNode.invalidate()
            groupNode.clipPathData = (vectorNode.clipPathData)
            groupNode.isClipPathDirty = true
            groupNode.invalidate()
            // The recursion fills the child group's subtree before that child is inserted into its
            // parent.
            appendVectorNodes(groupNode, vectorNode)
            group.insertAt(i, groupNode)
        }
    }
}

/**
 * Only id and generation are carried over from the task spec.
 */
fun toSnapshot(taskSpec: TaskSpec): RadarSnapshot {
    return RadarSnapshot(taskSpec.id, taskSpec.generation)
}

/**
 * Returns a map from frame time to tile URL template, cast to Serializable. When the repository
 * has no rain layer, the frames come from the clock; otherwise they come from the repository's
 * frame list.
 */
suspend fun fetchRadarTileUrls(): Serializable {
    val radarFrameList = RadarRepository.instance.fetchRainLayer()
    if (radarFrameList == null) {
        val currentInstant = TimeZoneProvider.INSTANCE.now()
        val currentTimezone = TimeZone.UTC
        val currentDateTime = DateTimeConverter.toLocalDateTime(currentInstant, currentTimezone).value
        // Minute rounded to a ten-minute step
        val previousMinute = (currentDateTime.minute - 1).floorDiv(10) * 10
        // Example: 12:37 gives (36 floorDiv 10) * 10 = 30, so 12:30; 12:40 gives 39 floorDiv 10 =
        // 3, also 12:30, so an exact step still moves back one slot; 12:00 gives -10, which is
        // clamped to 0 here.
        var rewindFromArguments =
            DateTimeConverter.toInstant(
                DateTimeConverter(
                    currentDateTime.year,
                    currentDateTime.month.ordinal + 1,
                    currentDateTime.dayOfMonth,
                    currentDateTime.hour,
                    previousMinute.coerceAtLeast(0)
                ), currentTimezone
            )
        // At minute 0 the clamped 12:00 is moved back ten minutes to 11:50, which keeps the
        // step-back rule.
        if (previousMinute < 0) {
            val previousHourDuration = CoroutineHandler.duration(10, TimeUnitKind.MINUTES)
            rewindFromArguments = rewindFromArguments.minus(previousHourDuration)
        }

        // Frame instants come from a sequence generated from the rewound instant and are cut to
        // frameLimit by take; associateWith then keeps one URL for each distinct instant.
        val uniqueTimeframes =
            RadarTilesSequences.take(
                RadarTilesSequences.generate(
                    SequenceStep(17),
                    rewindFromArguments
                ), AppHolder.instance.frameLimit()
            )
        return uniqueTimeframes.associateWith { instant ->
            val tileTimelineToLocalTimePair =
                DateTimeConverter.toLocalDateTime(instant, TimeZone.UTC).value
            val yearRadarAssetFolder =
                tileTimelineToLocalTimePair.year.toString()
            // Month, day, hour and minute each go through padToLength with width 2, while the year
            // is used as it is.
            val monthRadarAssetFolder =
                StringUtils.padToLength(
                    2,
                    MonthNumbers.numberOf(
                        tileTimelineToLocalTimePair.month
                    ).toString()
                )
            val dayRadarAssetFolder =
                StringUtils.padToLength(2, tileTimelineToLocalTimePair.dayOfMonth.toString())
            val hourRadarAssetFolder =
                StringUtils.padToLength(2, tileTimelineToLocalTimePair.hour.toString())
            val minuteRadarAssetFolder =
                StringUtils.padToLength(2, tileTimelineToLocalTimePair.minute.toString())

            // Tile URL for the frame's UTC timestamp, e.g. 2024-01-31T12:40:00Z
            val url = buildString {
                append("https://api.accuweather.com/maps/v1/radar/globalSIR/zxy/")
                append("$yearRadarAssetFolder-")
                append("$monthRadarAssetFolder-")
                append("$dayRadarAssetFolder")
                append("T")
                append("$hourRadarAssetFolder:")
                append("$minuteRadarAssetFolder:")
                append("00Z/")
                // The {z}, {x} and {y} parts are literal text, not Kotlin templates, because they
                // carry no dollar sign.
                append("{z}/{x}/{y}.png")
                append("?apikey=")
                append("YOUR_ACCUWEATHER_API_KEY")
            }
            url
        } as Serializable
    } else {
        // Takes frameLimit + 1 frames from the head of the list and reverses them, so the map's
        // order runs opposite to the repository's order; if two frames share a timestamp,
        // associate keeps the value of the last pair it sees.
        val frames = radarFrameList.frames.take(AppHolder.instance.frameLimit() + 1).reversed()
        // The preference defaults to false when unset; it chooses the token 1 or 0 used in every
        // frame's path.
        val isAnimationActive =
            AppHolder.instance.preferences().getBoolean("pref_layer_smoothing", false)
        return frames.associate {
            val smoothToken =
                if (isAnimationActive) 1
                else 0
            // Example: with smoothing on, a frame URL u becomes u/512/{z}/{x}/{y}/2/1_0.png.
            val visualParams = "512/{z}/{x}/{y}/2/${smoothToken}_0.png"
            it.timestamp to "${it.url}/$visualParams"
        } as Serializable
    }
}

/**
 * Keys are compared as Instant, so every key of the fetched map must be an Instant.
 */
suspend fun findNearestTile(): Pair<Any?, Any?>? {
    val radarTileUrlsAsMap =
        fetchRadarTileUrls() as Map<*, *>
    // Entry with the latest time key
    return radarTileUrlsAsMap.entries.maxWithOrNull { first, second ->
        (first.key as Instant).compareTo(second.key as Instant)
    }?.let { it.key to it.value } ?: run {
        // An empty map reaches this branch and throws NoSuchElementException.
        throw NoSuchElementException()
        null
    }
}

/**
 * Returns the painter held in the composer's remembered slot, building and storing a new one only
 * when the packed key changed or the slot is empty.
 */
fun rememberVectorPainter(
    vectorPainterSpec: VectorPainterSpec,
    composer: Composer
): VectorImagePainter {
    val screenDensity =
        composer.consume(UiLocals.localDensity) as DensityLike
    val cacheKey = vectorPainterSpec.cacheKey
    val densityScale = screenDensity.density

    // Remember key: the spec's key in the high 32 bits, the density scale in the low 32 bits
    val keyChanged = composer.changed(
        (cacheKey.toRawBits().toLong() shl 32) or
                (densityScale.toRawBits().toLong() and 0xffffffffL)
    )

    var remembered = composer.rememberedValue()
    if (keyChanged || remembered === ComposerSentinels.EMPTY) {
        val vectorGroup = GroupNode()
        appendVectorNodes(vectorGroup, vectorPainterSpec.root)

        val widthPx = screenDensity.toPx(vectorPainterSpec.defaultWidth)
        val heightPx = screenDensity.toPx(vectorPainterSpec.defaultHeight)
        // Width bits go in the high half and height bits in the low half; masking with 0xffffffffL
        // stops a negative Int bit pattern from sign-extending over the high half.
        val packedSize =
            (widthPx.toRawBits().toLong() shl 32) or
                    (heightPx.toRawBits().toLong() and 0xffffffffL)

        val viewportWidth = vectorPainterSpec.viewportWidth
        val viewportHeight = vectorPainterSpec.viewportHeight

        // A missing viewport dimension falls back to the pixel size
        val resolvedWidth =
            if (viewportWidth.isNaN()) Float.fromBits((packedSize shr 32).toInt())
            else viewportWidth

        // Example: a heightPx of 48f with a NaN viewportHeight unpacks back to 48f, while a set
        // viewportHeight of 24f is kept as it is.
        val resolvedHeight =
            if (viewportHeight.isNaN()) Float.fromBits((packedSize and 0xffffffffL).toInt())
            else viewportHeight

        val packedViewport =
            (resolvedWidth.toRawBits().toLong() shl 32) or
                    (resolvedHeight.toRawBits().toLong() and 0xffffffffL)

        val painter = VectorImagePainter(vectorGroup)

        val name = vectorPainterSpec.name
        val tintColor = vectorPainterSpec.tintColor
        val tintBlendMode = vectorPainterSpec.tintBlendMode
        // A tintColor of 16L leaves colorFilter null; any other value pairs the tint with its
        // blend mode.
        val colorFilter =
            if (tintColor != 16L) ColorFilterSpec(tintColor, tintBlendMode)
            else null
        val autoMirror = vectorPainterSpec.autoMirror

        // Size, mirroring, filter, viewport and name are set only inside this branch, so a painter
        // reused under an unchanged key is not reconfigured here.
        painter.size.value = PackedSize(packedSize)
        painter.autoMirror.value = autoMirror
        val vector = painter.vector
        vector.colorFilter.value = colorFilter
        vector.viewportSize.value = PackedSize(packedViewport)
        vector.name = name

        composer.updateRememberedValue(painter)
        remembered = painter
    }

    return remembered as VectorImagePainter
}

/**
 * Copies the fields one by one; parameters are re-appended into a new HeaderBuilder rather than
 * assigned, while pathSegments is assigned directly.
 */
fun copyInto(target: RequestBuilder, source: RequestBuilder) {
    target.protocol = source.protocol
    target.host = source.host
    target.applyPort(source.port)
    target.pathSegments = source.pathSegments
    target.user = source.user
    target.password = source.password
    target.applyParameters(
        HeaderBuilder(3).apply {
            appendAll(source.parameters)
        }
    )
    target.fragment = source.fragment
    target.trailingQuery = source.trailingQuery
}

/**
 * Works in the opposite direction to copyInto, starting from a built RequestState: the encoded
 * path goes through PathEncoder.applyPath, and the encoded query is parsed by QueryParser.parse
 * into parameters. User, password and fragment are taken in their encoded form.
 */
fun copyToBuilder(state: RequestState, builder: RequestBuilder) {
    builder.protocol = state.protocol
    builder.host = state.host

    builder.applyPort(
        state.port()
    )

    PathEncoder.applyPath(
        builder,
        state.encodedPath
    )
    builder.user = state.encodedUser
    builder.password = state.encodedPassword

    builder.applyParameters(
        HeaderBuilder(3).apply {
            appendAll(
                QueryParser.parse(state.encodedQuery)
            )
        }
    )

    builder.fragment = state.encodedFragment
    builder.trailingQuery = state.trailingQuery
}
