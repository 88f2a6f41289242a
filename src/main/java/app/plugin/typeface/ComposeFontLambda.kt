/*
 * Implements a four-argument function whose caseId picks one of three behaviours: resolving a
 * Typeface through a captured loader, or running one of two composable item bodies. The font case
 * keeps a chain of request holders on the loader, each new one linked to the one before. The
 * composable cases build a changed mask from the incoming flags and the composer, then either skip
 * to the group end or render.
 */
package app.plugin.typeface

import android.graphics.Typeface
import components.SpacerComposable
import composables.ItemContent
import composition.Composer
import fonts.FontFamilyHolder
import fonts.FontProvider
import fonts.FontRequestHolder
import fonts.FontSpec
import fonts.FontStyleValue
import fonts.FontWeightValue
import fonts.FontWrapper
import modifiers.BaseModifier

class ComposeFontLambda(
  val caseId: Int,
  val capture: Any?
) : Function4<Any?, Any?, Any?, Any?, Any?> {

  override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
    when (caseId) {
      0 -> {
        val spec = first as FontSpec
        val family = second as FontFamilyHolder
        val weight = (third as FontWeightValue).value
        val style = (fourth as FontStyleValue).value

        // A FontWrapper result is returned directly. Any other result is wrapped in a
        // FontRequestHolder chained to the loader's last request, and that holder becomes the new
        // last request.
        val loader = capture as FontLoader
        val provider = loader.fontProvider as FontProvider
        val result = provider.resolve(spec, family, weight, style)

        if (result is FontWrapper) return result.value as Typeface

        // Remember the newest resolved request, chained to the previous one.
        val cache = loader.lastRequest
        val request = FontRequestHolder(result, cache)
        loader.lastRequest = request
        return request.result as Typeface
      }
      1 -> {
        val scope = first as androidx.compose.foundation.lazy.a_2
        (second as Number).toInt()
        val composer = third as Composer
        var changed = (fourth as Number).toInt()
        
        // When none of bits 0xe are set, 4 is added if the composer reports scope changed and 2
        // otherwise. For changed 0 and an unchanged scope this gives 2, and 2 and 0x28b is 2, not
        // 130, so the item renders.
        if ((changed and 0xe) == 0) {
          changed = changed or (if (composer.changed(scope)) 4 else 2)
        }
        
        // Skipping needs both the exact masked value 130 and a composer in skipping mode. Only
        // bits 0xe of the mask are passed to render.
        if ((changed and 0x28b) == 130 && composer.skipping()) {
          composer.skipToGroupEnd()
        } else {
          (capture as ItemContent).render(scope, composer, changed and 0xe)
        }
        return Unit
      }
      else -> {
        val scope = first as androidx.compose.foundation.lazy.a_2
        val index = (second as Number).toInt()
        val composer = third as Composer
        val changed = (fourth as Number).toInt()

        // Scope and index add bits only when the caller left their bits clear: scope adds 4 or 2,
        // and index adds 32 or 16. So changed 0 with nothing changed gives 18.
        val dirty = if ((changed and 0xe) == 0) {
          (if (composer.changed(scope)) 4 else 2) or changed
        } else {
          changed
        }
        val dirtyWithIndex = if ((changed and 0x70) == 0) {
          dirty or (if (composer.changedInt(index)) 32 else 16)
        } else {
          dirty
        }

        // 18 and 0x2db is 18, not 146, so that case renders. The capture list is indexed before
        // rendering, so index must be within its bounds.
        if ((dirtyWithIndex and 0x2db) == 146 && composer.skipping()) {
          composer.skipToGroupEnd()
        } else {
          ((capture as List<*>)[index] as Number).toInt()
          // The group is opened and closed around the spacer, keeping the composer's groups
          // balanced.
          composer.startGroup(1558054719)
          SpacerComposable.render(
            androidx.compose.foundation.layout.a_2.j(BaseModifier.EMPTY, 8f),
            composer,
            6
          )
          composer.endGroup(false)
        }
        return Unit
      }
    }
  }
}
