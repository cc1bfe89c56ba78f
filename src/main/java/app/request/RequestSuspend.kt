/*
 * Extension on RequestExecutor that passes all six arguments unchanged to execute and returns its
 * result as is.
 */
package app.request

import config.Notifier
import config.Options

import model.Request

import pipeline.Pipeline
import pipeline.Registry

internal suspend fun RequestExecutor.RequestSuspend(
  request: Request,
  options: Options,
  pipeline: Pipeline,
  scope: Any?,
  registry: Registry,
  notifier: Notifier,
): Any? {
  return execute(
    request,
    options,
    pipeline,
    scope,
    registry,
    notifier
  )
}
