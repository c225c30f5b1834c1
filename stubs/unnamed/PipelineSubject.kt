// Stands in for the subject type of the Ktor pipelines that PluginHookLambda intercepts (any object).
package unnamed

typealias PipelineSubject = Any
