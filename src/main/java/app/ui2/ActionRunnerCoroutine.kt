/*
 * Settings actions that call the repository and then update view model state. Two of them refuse
 * while the recorder is recording or processing, and in that case only set transcribeToken.
 */
package app.ui2

import androidx.lifecycle.viewModelScope
import app.coroutine.SuspendBlock
import kotlinx.coroutines.launch

// Refused with a message while the recorder is busy.
internal suspend fun ActionRunnerCoroutine(vm: SettingsViewModel) { if (vm.repository.recorder.state.value.isRecording || vm.repository.recorder.state.value.isProcessing) vm.transcribeToken.value = 2131558454 else { vm.repository.syncWorkout(); vm.isEditorVisible.value = false; vm.isLoading.value = null } }

/**
 * replan is read for addMemo before it is reset to empty. The follow-up block then runs on
 * viewModelScope, and this call does not wait for it.
 */
internal suspend fun AddMemoCoroutine(vm: SettingsViewModel) { if (vm.repository.recorder.state.value.isRecording || vm.repository.recorder.state.value.isProcessing) vm.transcribeToken.value = 2131558454 else { vm.repository.addMemo(vm.replan.value); vm.replan.value = ""; vm.isEditorVisible.value = false; vm.flushJobs.value = false; vm.listState.value = true; vm.viewModelScope.launch(block = SuspendBlock(vm, null, 20) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit) } }

/**
 * Unlike the other two, this action has no recorder check, and it leaves the editor visible.
 */
internal suspend fun EmptySetupCoroutine(vm: SettingsViewModel) { vm.repository.setup.emptySetup(); vm.flushJobs.value = false; vm.isEditorVisible.value = true }
