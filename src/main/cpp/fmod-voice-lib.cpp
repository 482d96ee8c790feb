// fmod-voice-lib: the native side of VoiceEffectUtils. Plays or saves a sound with one voice
// effect, made of FMOD DSPs and their parameters.
#include <jni.h>

#include <initializer_list>
#include <utility>
#include <vector>

#include "fmod.hpp"

namespace {
// 变声模式，与界面上的音效顺序一致，原声在前
enum VoiceMode { MODE_NORMAL = 0, MODE_LOLI, MODE_UNCLE, MODE_THRILLER, MODE_FUNNY, MODE_ETHEREAL };

FMOD::System *playSystem = nullptr;
FMOD::Sound *playSound = nullptr;
FMOD::Channel *playChannel = nullptr;
std::vector<FMOD::DSP *> playDsps;

FMOD_RESULT addDsp(FMOD::System *system, FMOD::Channel *channel, FMOD_DSP_TYPE type,
                   std::initializer_list<std::pair<int, float>> parameters, std::vector<FMOD::DSP *> &dsps) {
    FMOD::DSP *dsp = nullptr;
    FMOD_RESULT result = system->createDSPByType(type, &dsp);
    if (result != FMOD_OK) return result;
    dsps.push_back(dsp);
    for (const auto &parameter : parameters) {
        result = dsp->setParameterFloat(parameter.first, parameter.second);
        if (result != FMOD_OK) return result;
    }
    return channel->addDSP(0, dsp);
}

FMOD_RESULT applyEffect(FMOD::System *system, FMOD::Channel *channel, int mode, std::vector<FMOD::DSP *> &dsps) {
    switch (mode) {
        case MODE_LOLI:  // 萝莉：升调
            return addDsp(system, channel, FMOD_DSP_TYPE_PITCHSHIFT, {{FMOD_DSP_PITCHSHIFT_PITCH, 2.0f}}, dsps);
        case MODE_UNCLE:  // 大叔：降调
            return addDsp(system, channel, FMOD_DSP_TYPE_PITCHSHIFT, {{FMOD_DSP_PITCHSHIFT_PITCH, 0.7f}}, dsps);
        case MODE_THRILLER:  // 惊悚：颤音
            return addDsp(system, channel, FMOD_DSP_TYPE_TREMOLO,
                          {{FMOD_DSP_TREMOLO_FREQUENCY, 20.0f}, {FMOD_DSP_TREMOLO_SKEW, 0.8f}}, dsps);
        case MODE_FUNNY: {  // 搞怪：加快
            float frequency = 0;
            FMOD_RESULT result = channel->getFrequency(&frequency);
            return result != FMOD_OK ? result : channel->setFrequency(frequency * 1.6f);
        }
        case MODE_ETHEREAL:  // 空灵：回声
            return addDsp(system, channel, FMOD_DSP_TYPE_ECHO,
                          {{FMOD_DSP_ECHO_DELAY, 300.0f}, {FMOD_DSP_ECHO_FEEDBACK, 20.0f}}, dsps);
        default:  // 原声
            return FMOD_OK;
    }
}

// Starts the sound paused, puts the effect on, then lets it play.
FMOD_RESULT start(FMOD::System *system, const char *path, int mode, FMOD::Sound **sound,
                  FMOD::Channel **channel, std::vector<FMOD::DSP *> &dsps) {
    FMOD_RESULT result = system->createSound(path, FMOD_DEFAULT, nullptr, sound);
    if (result == FMOD_OK) result = system->playSound(*sound, nullptr, true, channel);
    if (result == FMOD_OK) result = applyEffect(system, *channel, mode, dsps);
    if (result == FMOD_OK) result = (*channel)->setPaused(false);
    return result;
}

void releaseSoundAndDsps(FMOD::Sound *&sound, std::vector<FMOD::DSP *> &dsps) {
    for (FMOD::DSP *dsp : dsps) dsp->release();
    dsps.clear();
    if (sound) sound->release();
    sound = nullptr;
}

void releaseSystem(FMOD::System *&system) {
    if (system) {
        system->close();
        system->release();
    }
    system = nullptr;
}
}  // namespace

extern "C" {

JNIEXPORT void JNICALL
Java_com_example_module_1hp_1yin_1pin_1jian_1ji_VoiceEffectUtils_init(JNIEnv *, jclass) {
    if (playSystem) return;
    if (FMOD::System_Create(&playSystem) != FMOD_OK || playSystem->init(32, FMOD_INIT_NORMAL, nullptr) != FMOD_OK) {
        releaseSystem(playSystem);
    }
}

JNIEXPORT void JNICALL
Java_com_example_module_1hp_1yin_1pin_1jian_1ji_VoiceEffectUtils_playSound(JNIEnv *env, jclass, jstring path,
                                                                           jint createType) {
    if (!playSystem) return;
    if (playChannel) playChannel->stop();
    playChannel = nullptr;
    releaseSoundAndDsps(playSound, playDsps);
    const char *filePath = env->GetStringUTFChars(path, nullptr);
    start(playSystem, filePath, createType, &playSound, &playChannel, playDsps);
    env->ReleaseStringUTFChars(path, filePath);
    playSystem->update();
}

JNIEXPORT void JNICALL
Java_com_example_module_1hp_1yin_1pin_1jian_1ji_VoiceEffectUtils_releaseSound(JNIEnv *, jclass) {
    if (playChannel) playChannel->stop();
    playChannel = nullptr;
    releaseSoundAndDsps(playSound, playDsps);
    releaseSystem(playSystem);
}

// Writes the sound with the effect to a WAV file through FMOD's non-realtime WAV writer; 0 on success.
JNIEXPORT jint JNICALL
Java_com_example_module_1hp_1yin_1pin_1jian_1ji_VoiceEffectUtils_saveSound(JNIEnv *env, jclass, jstring inputFilePath,
                                                                           jstring outputFilePath, jint voiceMode) {
    const char *in = env->GetStringUTFChars(inputFilePath, nullptr);
    const char *out = env->GetStringUTFChars(outputFilePath, nullptr);
    FMOD::System *system = nullptr;
    FMOD::Sound *sound = nullptr;
    FMOD::Channel *channel = nullptr;
    std::vector<FMOD::DSP *> dsps;
    FMOD_RESULT result = FMOD::System_Create(&system);
    if (result == FMOD_OK) result = system->setOutput(FMOD_OUTPUTTYPE_WAVWRITER_NRT);
    if (result == FMOD_OK) result = system->init(32, FMOD_INIT_STREAM_FROM_UPDATE, const_cast<char *>(out));
    if (result == FMOD_OK) result = start(system, in, voiceMode, &sound, &channel, dsps);
    for (bool playing = result == FMOD_OK; playing && result == FMOD_OK;) {
        result = system->update();
        if (result == FMOD_OK) result = channel->isPlaying(&playing);
    }
    releaseSoundAndDsps(sound, dsps);
    releaseSystem(system);
    env->ReleaseStringUTFChars(inputFilePath, in);
    env->ReleaseStringUTFChars(outputFilePath, out);
    return result;
}
}
