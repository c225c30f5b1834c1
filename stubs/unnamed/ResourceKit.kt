// Stand-in for Compose's LaunchedEffect(key, block) (runs block in the composition's scope while the call stays in the
// composition, again when key changes) and the Compose Multiplatform resources' stringArrayResource, under one invented name.
package unnamed

import android.content.Context
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object ResourceKit {
    /** The items of a StringArrayResource for the composition's locale, read from the composition's context. */
    @JvmStatic
    fun stringList(resource: Any?, composer: Composer): List<String> {
        val context = composer.consume(AndroidLocals.localContext) as Context
        return ResourceReader.loadStringArray(resource as StringArrayResource, ResourceReader(context.assets), ResourceReader.environment(context))
    }

    @JvmStatic
    fun launchedEffect(block: EffectBlock, composer: Composer, key: Any?) {
        val invalid = composer.changed(key)
        val remembered = composer.rememberedValue()
        if (invalid || remembered === ComposerSentinels.EMPTY) {
            val effect = Effect(composer.effects, block)
            composer.updateRememberedValue(effect)
            effect.onRemembered()
        }
    }

    private class Effect(private val scope: CoroutineScope, private val block: EffectBlock) : RememberObserver {
        private var job: Job? = null

        override fun onRemembered() {
            job = scope.launch(block = block)
        }

        override fun onForgotten() {
            job?.cancel()
        }

        override fun onAbandoned() {
            job?.cancel()
        }
    }
}
