/*
 * Gives Epoxy a Kotlin builder syntax for six data-binding models: each inline function creates a
 * new model, runs the caller's block against its builder interface, then adds it to the
 * ModelCollector. Calling code can then declare items as nested calls.
 */
@file:JvmName("EpoxyDataBindingProcessorKotlinExtensionsKt")

package com.ralretia.vn.b1_project

import com.airbnb.epoxy.ModelCollector

@Suppress("UNCHECKED_CAST")
inline fun ModelCollector.itemAdAudio(modelInitializer: ItemAdAudioBindingModelBuilder.() ->
Unit) {
  // apply runs the block before add, so the collector receives the model only after it is
  // configured.
  add(ItemAdAudioBindingModel_().apply(modelInitializer))
}
@Suppress("UNCHECKED_CAST")
inline fun ModelCollector.itemAudio(modelInitializer: ItemAudioBindingModelBuilder.() ->
Unit) {
  add(ItemAudioBindingModel_().apply(modelInitializer))
}
@Suppress("UNCHECKED_CAST")
inline fun ModelCollector.itemFluidSelected(modelInitializer:
ItemFluidSelectedBindingModelBuilder.() -> Unit) {
  add(ItemFluidSelectedBindingModel_().apply(modelInitializer))
}
@Suppress("UNCHECKED_CAST")
inline fun ModelCollector.itemLanguage(modelInitializer: ItemLanguageBindingModelBuilder.() ->
Unit) {
  add(ItemLanguageBindingModel_().apply(modelInitializer))
}
@Suppress("UNCHECKED_CAST")
inline fun ModelCollector.itemListAudio(modelInitializer: ItemListAudioBindingModelBuilder.()
-> Unit) {
  add(ItemListAudioBindingModel_().apply(modelInitializer))
}
@Suppress("UNCHECKED_CAST")
inline fun ModelCollector.itemPagerHome(modelInitializer: ItemPagerHomeBindingModelBuilder.() ->
Unit) {
  add(ItemPagerHomeBindingModel_().apply(modelInitializer))
}
